// Stand-in for the host (Minecraft 1.16): the target goal of striking back, except at the given types.
package net.minecraft;

public class class_1399 extends class_1352 {
	public final class_1314 mob;
	public final Class<?>[] noRevengeTypes;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}
}
