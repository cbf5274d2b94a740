// Stand-in for the host (Minecraft 1.16): a hand.
package net.minecraft;

public class class_1268 {
}
