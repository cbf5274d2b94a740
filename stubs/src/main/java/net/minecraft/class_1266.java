// Stand-in for the host (Minecraft 1.16): the local difficulty.
package net.minecraft;

public class class_1266 {
}
