// Stand-in for the host (Minecraft 1.16): an arrow.
package net.minecraft;

public class class_1667 extends class_1297 {
	public class_1667(class_1299<?> type, class_1937 world) {
		super(type, world);
	}
}
