// Stand-in for the host (Fabric API): one biome modification, with the changes added to it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public final class BiomeModification {
	public final class_2960 id;
	private final List<BiConsumer<BiomeSelectionContext, BiomeModificationContext>> changes = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	/**
	 * The phase is ignored in this stub, unlike Fabric API, which applies changes by phase.
	 */
	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		changes.add((biome, context) -> {
			if (selector.test(biome))
				modifier.accept(context);
		});
		return this;
	}

	void apply(BiomeSelectionContext biome, BiomeModificationContext context) {
		for (BiConsumer<BiomeSelectionContext, BiomeModificationContext> change : changes)
			change.accept(biome, context);
	}
}
