/*
 * Defines a fire-immune creeper variant that spawns in the crimson forest. Its entity type is
 * registered when the class loads, and init() then attaches default attributes, a spawn egg item
 * and a natural spawn rule, all of which read that registered type. Each instance refuses loot
 * pickup, drops 3 experience, layers extra movement and targeting goals over the base creeper
 * goals, stays silent while idle and plays fixed hurt and death sounds.
 */
package net.mcreator.otmsstuff.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1548;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_4048;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class CrimsonCreeperEntity extends class_1548 {


    /**
     * Assigned once by the static block below. Because init() is a static method of this class,
     * the class is initialized before init() runs, so the type is already registered when init()
     * reads it.
     */
    public static final class_1299<CrimsonCreeperEntity> ENTITY;

    protected CrimsonCreeperEntity(class_1299<? extends CrimsonCreeperEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Disables picking up items, and the next line sets the experience dropped on death to 3.
        method_5977(false);
        field_6194 = 3;

    }

    static {
        // Monster spawn group, a 0.6 by 1.7 hitbox, tracked by clients within 64 blocks, with
        // updates every 3 ticks and velocity always sent.
        ENTITY = class_2378.method_10230(
                class_2378.field_11145,
                OtmsStuffMod.id("crimson_creeper"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, CrimsonCreeperEntity::new)
                        .dimensions(class_4048.method_18385(0.6f, 1.7f))
                        .fireImmune()
                        .trackRangeBlocks(64)
                        .forceTrackedVelocityUpdates(true)
                        .trackedUpdateRate(3)
                        .build()
        );
    }

    public static void init() {
        // Starts from the stock creeper attribute set and overrides it with max health 20,
        // movement speed 0.25, armor 0 and attack damage 3.
        FabricDefaultAttributeRegistry.register(
                CrimsonCreeperEntity.ENTITY,
                class_1548.method_26828()
                        .method_26868(class_5134.field_23716, 20)
                        .method_26868(class_5134.field_23719, 0.25)
                        .method_26868(class_5134.field_23724, 0)
                        .method_26868(class_5134.field_23721, 3)
        );
        // The two ints are the egg's base and spot colours. The egg appears in the mod's creative
        // item group.
        class_2378.method_10230(
                class_2378.field_11142,
                OtmsStuffMod.id("crimson_creeper_spawn_egg"),
                new class_1826(
                        CrimsonCreeperEntity.ENTITY,
                        -5038048,
                        -255719,
                        new FabricItemSettings()
                                .group(OtmsStuffMod.OtmsStuff)
                )
        );

        // The one-argument identifier falls in the default minecraft namespace, so only the
        // vanilla crimson forest gets the entry.
        BiomeModifications.create(new class_2960("otms_stuff", "crimsoncreeper_entity_spawn"))
                .add(
                        ModificationPhase.ADDITIONS,
                        BiomeSelectors.includeByKey(
                                class_5321.method_29179(
                                        class_2378.field_25114,
                                        new class_2960("crimson_forest")
                                )
                        ),
                        ctx -> {
                            // Weight 1, with a group size of exactly one.
                            ctx.getSpawnSettings().addSpawn(
                                    class_1311.field_6302,
                                    new class_5483.class_1964(
                                            CrimsonCreeperEntity.ENTITY,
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
        // Lower numbers take precedence: chasing at 1.2 times speed outranks wandering, and the
        // revenge target goal runs in the separate target selector.
        this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(2, new class_1379(this, 1));
        this.field_6185.method_6277(3, new class_1399(this));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6201.method_6277(5, new class_1347(this));
    }

    @Nullable
    protected class_3414 method_5994() {
        // Returning null leaves the mob without an idle sound.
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
}
