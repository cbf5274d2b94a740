// Stand-in for the host (Fabric API): picks biomes by their keys.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.class_5321;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> includeByKey(class_5321<?>... keys) {
		return context -> Arrays.asList(keys).contains(context.getBiomeKey());
	}
}
