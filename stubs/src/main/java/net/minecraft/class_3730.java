// Stand-in for the host (Minecraft 1.16): spawn reasons, natural and from a spawn egg.
package net.minecraft;

public enum class_3730 {
	field_16459, field_16465
}
