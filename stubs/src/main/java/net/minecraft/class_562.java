// Stand-in for the host (Minecraft 1.16): the creeper model; it hands nothing to draw.
package net.minecraft;

public class class_562<T extends class_1297> extends class_583<T> {
	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
	}
}
