package net.mcreator.otmsstuff.procedures;

import java.util.Map;

import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1297;

/**
 * Runs on a warped creeper's initial spawn, for any spawn reason, and makes the spawned entity glow.
 */
public class WarpedCreeperOnInitialEntitySpawnProcedure {
	/**
	 * Reads the spawned entity under the key "entity"; without it, it warns and does nothing.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			OtmsStuffMod.LOGGER.warn("Failed to load dependency entity for procedure WarpedCreeperOnInitialEntitySpawn!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		entity.method_5834(true);
	}
}
