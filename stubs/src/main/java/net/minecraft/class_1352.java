// Stand-in for the host (Minecraft 1.16): a mob's goal, named by its class.
package net.minecraft;

public abstract class class_1352 {
	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
