// Stand-in for the host (Minecraft 1.16): a block state.
package net.minecraft;

public class class_2680 {
}
