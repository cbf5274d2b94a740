// Stand-in for the host (Minecraft 1.16): an entity.
package net.minecraft;

public class class_1297 {
	private boolean glowing;

	public class_1297(class_1299<?> type, class_1937 world) {
	}

	public void method_5834(boolean glowing) {
		this.glowing = glowing;
	}

	public boolean isGlowing() {
		return glowing;
	}
}
