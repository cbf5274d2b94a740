// Stand-in for the host (Minecraft 1.16): the server world's view.
package net.minecraft;

public interface class_5425 {
}
