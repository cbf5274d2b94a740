/*
 * Defines a fire-immune hostile mob registered as otms_stuff:soul_spirit when the class loads.
 * init adds its default attributes, a spawn egg in the mod's item group and a spawn entry in one
 * Nether biome. Each instance sets up its goals, returns its sounds and filters incoming damage
 * through the overrides below.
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
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1686;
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

public class SoulSpiritEntity extends class_1588 {
	/**
	 * Registered in the static initializer, so the first read of ENTITY registers the type: hitbox
	 * 0.6 wide and 1.8 tall, tracked within 64 blocks, updates sent every 3 ticks with velocity
	 * always included.
	 */
	public static final class_1299<SoulSpiritEntity> ENTITY = class_2378.method_10230(class_2378.field_11145, OtmsStuffMod.id("soul_spirit"),
			FabricEntityTypeBuilder.create(class_1311.field_6302, SoulSpiritEntity::new).dimensions(class_4048.method_18385(0.6f, 1.8f)).fireImmune().trackRangeBlocks(64)

					.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());

	protected SoulSpiritEntity(class_1299<? extends SoulSpiritEntity> type, class_1937 world) {
		super(type, world);
		method_5977(false);
		field_6194 = 0;
	}

	public static void init() {
		// A living entity needs default attributes before any instance exists; the inherited base
		// builder gets four values here: 2, 0.3, 0 and 2.
		FabricDefaultAttributeRegistry.register(ENTITY, method_26828().method_26868(class_5134.field_23716, 2).method_26868(class_5134.field_23719, 0.3)
				.method_26868(class_5134.field_23724, 0).method_26868(class_5134.field_23721, 2));

		// The egg's group is OtmsStuffMod.OtmsStuff, set before init runs by that class's field
		// order.
		class_2378.method_10230(class_2378.field_11142, OtmsStuffMod.id("soul_spirit_spawn_egg"),
				new class_1826(ENTITY, -16751002, -16750900, new FabricItemSettings().group(OtmsStuffMod.OtmsStuff)));

		// The biome identifier has no namespace, so it resolves to minecraft:soul_sand_valley; the
		// entry has weight 2 and a group size of exactly 1, from the min 1 and max 1 arguments.
		BiomeModifications.create(new class_2960("otms_stuff", "soulspirit_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("soul_sand_valley"))), ctx -> {
					ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(ENTITY, 2, 1, 1));
				});
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers win within a selector: priorities 1, 3 and 4 sit in one selector and 2 and
		// 5 in the other, so each goal competes only with those in its own selector.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false));
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	protected @Nullable class_3414 method_5994() {
		// Returning null, as the annotation allows, leaves this sound hook silent.
		return null;
	}

	@Override
	protected @Nullable class_3414 method_6011(class_1282 ds) {
		return class_3417.field_21947;
	}

	@Override
	protected @Nullable class_3414 method_6002() {
		return class_3417.field_21944;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Returning false skips the superclass handling entirely, so damage from an entity of
		// either of these two types, or from that one shared static source compared by reference,
		// is dropped.
		if (source.method_5526() instanceof class_1667)
			return false;
		if (source.method_5526() instanceof class_1686)
			return false;
		if (source == class_1282.field_5868)
			return false;
		return super.method_5643(source, amount);
	}

	
}
