// Stand-in for the host (Minecraft 1.16): a registry that keeps each entry by its id.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_1299<?>> field_11145 = new class_2378<>();
	public static final class_5321<class_2378<Object>> field_25114 = new class_5321<>(new class_2960("root"), new class_2960("worldgen/biome"));
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		// Null for any unregistered entry; Minecraft's defaulted item and entity-type registries
		// give their default id instead.
		return null;
	}
}
