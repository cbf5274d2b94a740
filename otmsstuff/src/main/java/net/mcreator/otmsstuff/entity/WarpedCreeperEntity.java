/*
 * Defines a fire-immune creeper variant that spawns in the warped forest. The entity type is
 * registered in the static initializer, and init() uses that type to register default attributes,
 * a spawn egg and a biome spawn entry. At runtime each instance drops loot pickup, drops 3
 * experience, adds goals after the base creeper goals, plays no idle sound and uses set hurt and
 * death sounds. When a spawn is initialized, the vanilla setup runs first, and the instance is
 * then passed to WarpedCreeperOnInitialEntitySpawnProcedure in a map under the key "entity".
 */
package net.mcreator.otmsstuff.entity;

import java.util.HashMap;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.mcreator.otmsstuff.procedures.WarpedCreeperOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1548;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class WarpedCreeperEntity extends class_1548 {


    /**
     * Written only in the static block. init() depends on it, and calling init() forces class
     * initialization first, so the registration always comes before any use.
     */
    public static final class_1299<WarpedCreeperEntity> ENTITY;

    protected WarpedCreeperEntity(class_1299<? extends WarpedCreeperEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Turns off item pickup. The following field gives 3 experience on death.
        method_5977(false);
        field_6194 = 3;

    }

    static {
        // Spawns in the monster group with a 0.6 wide, 1.7 tall box. It is immune to fire, tracked
        // up to 64 blocks away, synced every 3 ticks, and always sends velocity updates.
        ENTITY = class_2378.method_10230(
                class_2378.field_11145,
                OtmsStuffMod.id("warped_creeper"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, WarpedCreeperEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 1.7f))
                        .fireImmune()
                        .trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true)
                        .trackedUpdateRate(3)
                        .build()
        );
    }

    public static void init() {
        // Copies the base creeper attributes and then sets health 20, speed 0.25, armor 0 and
        // attack damage 3.
        FabricDefaultAttributeRegistry.register(
                WarpedCreeperEntity.ENTITY,
                class_1548.method_26828()
                        .method_26868(class_5134.field_23716, 20)
                        .method_26868(class_5134.field_23719, 0.25)
                        .method_26868(class_5134.field_23724, 0)
                        .method_26868(class_5134.field_23721, 3)
        );
        // The two negative ints are packed RGB values for the egg's two colours. The settings
        // place the egg in the mod's item group.
        class_2378.method_10230(
                class_2378.field_11142,
                OtmsStuffMod.id("warped_creeper_spawn_egg"),
                new class_1826(
                        WarpedCreeperEntity.ENTITY,
                        -16737793,
                        -13434676,
                        new FabricItemSettings()
                                .group(OtmsStuffMod.OtmsStuff)
                )
        );

        // The identifier string has no namespace, so it resolves to the vanilla warped forest.
        // That is the only biome selected.
        BiomeModifications.create(new class_2960("otms_stuff", "warpedcreeper_entity_spawn"))
                .add(
                        ModificationPhase.ADDITIONS,
                        BiomeSelectors.includeByKey(
                                class_5321.method_29179(
                                        class_2378.field_25114,
                                        new class_2960("warped_forest")
                                )
                        ),
                        ctx -> {
                            // One spawn entry with weight 1. Each spawn attempt places exactly one
                            // creeper.
                            ctx.getSpawnSettings().addSpawn(
                                    class_1311.field_6302,
                                    new class_5483.class_1964(
                                            WarpedCreeperEntity.ENTITY,
                                            1,  //weight
                                            1,  //min spawn
                                            1   //max spawn
                                    )
                            );
                        }
                );
    }


    @Override
    protected void method_5959() {
        super.method_5959();
        // Priority 1 melee attack at 1.2 times speed, then wandering at normal speed, then looking
        // around, then swimming. These are added after whatever goals the base creeper registers.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1379(this, 1));
        // Target selector entry that makes the mob fight back against whatever attacks it.
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Nullable
    protected class_3414 method_5994() {
        // Null means no ambient sound.
        return null;
    }

    @Nullable
    protected class_3414 method_6011(class_1282 ds) {
        return class_3417.field_15192;
    }

    @Nullable
    protected class_3414 method_6002() {
        return class_3417.field_14907;
    }



    @Override
    @Nullable
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 reason, @Nullable class_1315 entityData, @Nullable class_2487 entityNbt) {
        // Super runs first, so vanilla spawn setup has finished before the procedure sees the
        // entity, and its return value is passed through unchanged.
        class_1315 retval = super.method_5943(world, difficulty, reason, entityData, entityNbt);
        // The procedure reads its inputs from a string-keyed map, and here the map holds only this
        // entity under "entity".
        HashMap<String, Object> dependencies = new HashMap<>();
        dependencies.put("entity", this);
        WarpedCreeperOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
        return retval;
    }
}
