// Stand-in for the host (Fabric API): keeps every biome modification and applies them to a biome.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1311;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

public final class BiomeModifications {
	private static final List<BiomeModification> MODIFICATIONS = new ArrayList<>();

	public static BiomeModification create(class_2960 id) {
		BiomeModification modification = new BiomeModification(id);
		MODIFICATIONS.add(modification);
		return modification;
	}

	/**
	 * Runs every modification whose selector picks the biome, and returns the spawn entries that
	 * they add, by spawn group.
	 */
	public static Map<class_1311, List<class_5483.class_1964>> apply(class_5321<?> biome) {
		Map<class_1311, List<class_5483.class_1964>> spawns = new EnumMap<>(class_1311.class);
		BiomeModificationContext context = () -> (group, entry) -> spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
		for (BiomeModification modification : MODIFICATIONS)
			modification.apply(() -> biome, context);
		return spawns;
	}
}
