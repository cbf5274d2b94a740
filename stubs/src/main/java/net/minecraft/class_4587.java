// Stand-in for the host (Minecraft 1.16): a matrix stack.
package net.minecraft;

public class class_4587 {
}
