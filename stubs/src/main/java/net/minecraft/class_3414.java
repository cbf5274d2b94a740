// Stand-in for the host (Minecraft 1.16): a sound event.
package net.minecraft;

public class class_3414 {
}
