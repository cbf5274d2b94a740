// Stand-in for the host (Fabric API): keeps each entity type's renderer factory.
package net.fabricmc.fabric.api.client.rendereregistry.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_898;
import net.minecraft.class_927;

public final class EntityRendererRegistry {
	public static final EntityRendererRegistry INSTANCE = new EntityRendererRegistry();
	private final Map<class_1299<?>, Factory> factories = new LinkedHashMap<>();

	public void register(class_1299<?> type, Factory factory) {
		factories.put(type, factory);
	}

	public Map<class_1299<?>, Factory> getFactories() {
		return Collections.unmodifiableMap(factories);
	}

	public interface Factory {
		class_927<?, ?> create(class_898 dispatcher, Context context);
	}

	/**
	 * Empty in this stub; Fabric API's context gives access to the game's renderers and resources.
	 */
	public static final class Context {
	}
}
