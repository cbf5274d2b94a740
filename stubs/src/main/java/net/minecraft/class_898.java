// Stand-in for the host (Minecraft 1.16): the entity render dispatcher.
package net.minecraft;

public class class_898 {
}
