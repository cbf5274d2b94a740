// Stand-in for the host (Minecraft 1.16): the goal of wandering around.
package net.minecraft;

public class class_1379 extends class_1352 {
	public final class_1314 mob;
	public final double speed;

	public class_1379(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
