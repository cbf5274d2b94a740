package net.mcreator.otmsstuff;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.otmsstuff.entity.CrimsonCreeperEntity;
import net.mcreator.otmsstuff.entity.WarpedCreeperEntity;
import net.mcreator.otmsstuff.item.CrimsonessenceItem;
import net.mcreator.otmsstuff.item.OtmsStuffItemGroup;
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
     * Items register in static field initializers, so they are in the registry once this class
     * loads, before onInitialize runs.
     */
    public static final class_1792 Crimsonessence_ITEM = class_2378.method_10230(
            class_2378.field_11142,
            id("crimsonessence"),
            new CrimsonessenceItem()
    );

    public static final class_1792 WarpedEssence_ITEM = class_2378.method_10230(
            class_2378.field_11142,
            id("warped_essence"),
            new WarpedEssenceItem()
    );

    /**
     * The entity init methods hand this group to their spawn eggs; static initialization sets it
     * before onInitialize calls them.
     */
    public static final class_1761 OtmsStuff = OtmsStuffItemGroup.get();

    public void onInitialize() {
        LOGGER.info("Initializing OtmsStuffMod");
        new WarpedCreeperOnInitialEntitySpawnProcedure();

        // Calling init first loads each entity class, whose static block registers ENTITY before
        // attributes, egg and spawns use it.
        CrimsonCreeperEntity.init();
        WarpedCreeperEntity.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
        });
    }

    public static final class_2960 id(String path) { //Let's just assume the namespace will always be otms_stuff
        return new class_2960("otms_stuff", path);
    }

}
