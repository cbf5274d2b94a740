// Stand-in for the host (Minecraft 1.16): item rarity; field_8906 is common.
package net.minecraft;

public enum class_1814 {
	field_8906
}
