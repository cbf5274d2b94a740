// Stand-in for the host (Minecraft 1.16): an entity hit.
package net.minecraft;

public class class_3966 {
}
