// Stand-in for the host (Minecraft 1.16): where a model part hands each of its cuboids to be drawn.
package net.minecraft;

public interface class_4588 {
	void cuboid(class_630 part, class_630.class_628 cuboid);
}
