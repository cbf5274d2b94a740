// Stand-in for the host (Minecraft 1.16): a world; it serves as the server world too.
package net.minecraft;

public class class_1937 implements class_5425 {
}
