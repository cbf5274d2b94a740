// Stand-in for the host (Minecraft 1.16): a block hit.
package net.minecraft;

public class class_3965 {
}
