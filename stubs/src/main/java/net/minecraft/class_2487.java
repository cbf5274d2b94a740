// Stand-in for the host (Minecraft 1.16): an NBT compound.
package net.minecraft;

public class class_2487 {
}
