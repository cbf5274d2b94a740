// Stand-in for the host (Minecraft 1.16): spawn groups; field_6302 is the monsters.
package net.minecraft;

public enum class_1311 {
	field_6302
}
