// Stand-in for the host (Minecraft 1.16): an entity attribute.
package net.minecraft;

public class class_1320 {
}
