// Stand-in for the host (Fabric API): one biome modification, with the changes added to it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeModification {
	public final class_2960 id;
	private final List<Predicate<BiomeSelectionContext>> selectors = new ArrayList<>();
	private final List<Consumer<BiomeModificationContext>> modifiers = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		selectors.add(selector);
		modifiers.add(modifier);
		return this;
	}

	void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (int i = 0; i < selectors.size(); i++)
			if (selectors.get(i).test(biome))
				modifiers.get(i).accept(context);
	}
}
