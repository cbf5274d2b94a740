// Stand-in for the host (Minecraft 1.16): a model part, which keeps its pivot, rotation and cuboids.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float pivotX;
	public float pivotY;
	public float pivotZ;
	public final List<class_628> cuboids = new ArrayList<>();

	public class_630(class_583<?> model) {
	}

	public void method_2851(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/**
	 * Ignores the offset here; in Minecraft it sets where later cuboids take their texture.
	 */
	public class_630 method_2850(int textureU, int textureV) {
		return this;
	}

	/**
	 * Drops extra and mirror here.
	 */
	public class_630 method_2849(float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extra, boolean mirror) {
		cuboids.add(new class_628(x, y, z, x + sizeX, y + sizeY, z + sizeZ));
		return this;
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		for (class_628 cuboid : cuboids)
			vertices.cuboid(this, cuboid);
	}

	public static class class_628 {
		public final float minX;
		public final float minY;
		public final float minZ;
		public final float maxX;
		public final float maxY;
		public final float maxZ;

		public class_628(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
