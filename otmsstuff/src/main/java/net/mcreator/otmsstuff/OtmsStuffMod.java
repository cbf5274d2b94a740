/*
 * Sets up the mod's common content. Loading the class runs the static field initializers top to
 * bottom, so the item group exists first and the five items are then built and registered under
 * the otms_stuff namespace. Fabric calls onInitialize afterwards, which creates the spawn
 * procedure and runs each entity's init, so the spawn eggs made there can read the group already
 * set.
 */
package net.mcreator.otmsstuff;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.otmsstuff.entity.CrimsonCreeperEntity;
import net.mcreator.otmsstuff.entity.SoulSpiritEntity;
import net.mcreator.otmsstuff.entity.WarpedCreeperEntity;
import net.mcreator.otmsstuff.item.CrimsonessenceItem;
import net.mcreator.otmsstuff.item.OtmsStuffItemGroup;
import net.mcreator.otmsstuff.item.SoulBlazePowderItem;
import net.mcreator.otmsstuff.item.SoulBlazeRodItem;
import net.mcreator.otmsstuff.item.SoulOrbItem;
import net.mcreator.otmsstuff.item.WarpedEssenceItem;
import net.mcreator.otmsstuff.procedures.WarpedCreeperOnInitialEntitySpawnProcedure;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class OtmsStuffMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * This group is set before the items below, whose constructors read it, and before the entity
	 * init calls read it for their spawn eggs. Its icon supplier is lazy, so it needs no item yet.
	 */
	public static final class_1761 OtmsStuff = OtmsStuffItemGroup.get();
	/**
	 * The registry call returns the item it registered, so each field holds the same instance the
	 * game uses; an id already taken in the registry would make this initializer fail.
	 */
	public static final class_1792 Crimsonessence_ITEM = class_2378.method_10230(class_2378.field_11142, id("crimsonessence"), new CrimsonessenceItem());
	public static final class_1792 WarpedEssence_ITEM = class_2378.method_10230(class_2378.field_11142, id("warped_essence"), new WarpedEssenceItem());
	public static final class_1792 SoulBlazeRod_ITEM = class_2378.method_10230(class_2378.field_11142, id("soul_blaze_rod"), new SoulBlazeRodItem());
	public static final class_1792 SoulBlazePowder_ITEM = class_2378.method_10230(class_2378.field_11142, id("soul_blaze_powder"), new SoulBlazePowderItem());
	public static final class_1792 SoulOrb_ITEM = class_2378.method_10230(class_2378.field_11142, id("soul_orb"), new SoulOrbItem());


	@Override
	public void onInitialize() {
		LOGGER.info("Initializing OtmsStuffMod");
		// The instance is not kept, so any effect comes only from its constructor.
		new WarpedCreeperOnInitialEntitySpawnProcedure();
		// For SoulSpiritEntity, init registers default attributes, a spawn egg and a biome spawn
		// entry.
		CrimsonCreeperEntity.init();
		WarpedCreeperEntity.init();
		SoulSpiritEntity.init();

		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Every registration in this file builds its key here, e.g. id("soul_orb") gives
	 * otms_stuff:soul_orb.
	 */
	public static final class_2960 id(String path) {
        return new class_2960("otms_stuff", path);
	}
}
