// Stand-in for the host (Minecraft 1.16): a creeper.
package net.minecraft;

public abstract class class_1548 extends class_1588 {
	protected class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		super(type, world);
	}
}
