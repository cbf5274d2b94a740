// Stand-in for the host (Minecraft 1.16): data handed between initial spawns.
package net.minecraft;

public interface class_1315 {
}
