// Stand-in for the host (Fabric API): keeps each entity type's default attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 attributes) {
		// Stores the builder itself; Fabric API stores the built container.
		ATTRIBUTES.put(type, attributes);
	}

	public static class_5132.class_5133 get(class_1299<?> type) {
		return ATTRIBUTES.get(type);
	}
}
