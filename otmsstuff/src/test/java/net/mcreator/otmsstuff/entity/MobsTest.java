/*
 * Checks the three entity types and mobs built from them, after Launcher.start has run the mod's
 * init. The tests cover registry ids, spawn group, size, fire immunity and default attributes,
 * then goal and target priorities and sounds. They also cover the soul spirit's damage filter, the
 * warped creeper's glow on initial spawn, and the spawn procedure's warning when no entity is
 * given.
 */
package net.mcreator.otmsstuff.entity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.mcreator.otmsstuff.procedures.WarpedCreeperOnInitialEntitySpawnProcedure;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1311;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1686;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit 5 builds a new MobsTest for each test method by default, so each test gets its own
	 * world.
	 */
	private final class_1937 world = new class_1937();

	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	@Test
	void theThreeTypesAreFireImmuneMonstersWithTheirSizesAndAttributes() {
		// Width is 0.6 for all three types, so only height varies. The creepers share 1.7 height,
		// 20 health, 0.25 speed and 3 attack. The soul spirit is 1.8 tall, with 2 health, 0.3
		// speed and 2 attack.
		assertType("crimson_creeper", CrimsonCreeperEntity.ENTITY, 1.7f, 20, 0.25, 3);
		assertType("warped_creeper", WarpedCreeperEntity.ENTITY, 1.7f, 20, 0.25, 3);
		assertType("soul_spirit", SoulSpiritEntity.ENTITY, 1.8f, 2, 0.3, 2);
	}

	private static void assertType(String path, class_1299<?> type, float height, double health, double speed, double attack) {
		// assertSame requires the registry to hold the very instance kept in the class's ENTITY
		// field.
		assertSame(type, class_2378.field_11145.entries().get(new class_2960("otms_stuff:" + path)));
		assertEquals(class_1311.field_6302, type.spawnGroup, path);
		assertEquals(0.6f, type.dimensions.width, path);
		assertEquals(height, type.dimensions.height, path);
		assertTrue(type.fireImmune, path);
		// A type whose attributes were never registered gives null from this map, and the next
		// line then throws NullPointerException.
		class_5132.class_5133 attributes = FabricDefaultAttributeRegistry.get(type);
		assertEquals(health, attributes.get(class_5134.field_23716), path);
		assertEquals(speed, attributes.get(class_5134.field_23719), path);
		assertEquals(0, attributes.get(class_5134.field_23724), path);
		assertEquals(attack, attributes.get(class_5134.field_23721), path);
	}

	@Test
	void eachMobGetsItsGoalsAndTargetsAtItsPriorities() {
		for (class_1299<? extends class_1308> type : Arrays.asList(CrimsonCreeperEntity.ENTITY, WarpedCreeperEntity.ENTITY)) {
			class_1308 creeper = type.create(world);
			// The whole map is compared as text, so any added, removed or re-prioritised goal
			// fails. Both creepers expect goals at priorities 1, 2, 4 and 5 and one target at 3.
			assertEquals("{1=[class_1366], 2=[class_1379], 4=[class_1376], 5=[class_1347]}", creeper.field_6201.getGoals().toString());
			assertEquals("{3=[class_1399]}", creeper.field_6185.getGoals().toString());
		}
		SoulSpiritEntity spirit = SoulSpiritEntity.ENTITY.create(world);
		// The soul spirit has no goal at 2 or 5, and it has two targets, at 2 and 5.
		assertEquals("{1=[class_1366], 3=[class_1379], 4=[class_1376]}", spirit.field_6201.getGoals().toString());
		assertEquals("{2=[class_1399], 5=[class_1400]}", spirit.field_6185.getGoals().toString());
		// get(5).get(0) relies on the line above having shown that priority 5 holds exactly one
		// class_1400. Its target class must be class_1657 itself.
		assertSame(class_1657.class, ((class_1400<?>) spirit.field_6185.getGoals().get(5).get(0)).targetClass);
	}

	@Test
	void mobsMakeNoAmbientSoundAndTheirOwnHurtAndDeathSounds() {
		class_1282 source = new class_1282(null);
		CrimsonCreeperEntity crimson = CrimsonCreeperEntity.ENTITY.create(world);
		WarpedCreeperEntity warped = WarpedCreeperEntity.ENTITY.create(world);
		SoulSpiritEntity spirit = SoulSpiritEntity.ENTITY.create(world);
		assertNull(crimson.method_5994());
		assertNull(warped.method_5994());
		assertNull(spirit.method_5994());
		// Sounds are compared by identity. Both creepers must return the same hurt and death pair,
		// and the soul spirit must return a pair of its own.
		assertSame(class_3417.field_15192, crimson.method_6011(source));
		assertSame(class_3417.field_14907, crimson.method_6002());
		assertSame(class_3417.field_15192, warped.method_6011(source));
		assertSame(class_3417.field_14907, warped.method_6002());
		assertSame(class_3417.field_21947, spirit.method_6011(source));
		assertSame(class_3417.field_21944, spirit.method_6002());
	}

	@Test
	void theSoulSpiritTakesNoDamageFromArrowsPotionsOrFallsButDoesFromOthers() {
		SoulSpiritEntity spirit = SoulSpiritEntity.ENTITY.create(world);
		// Three sources must be refused, each returning false: one whose entity is a class_1667,
		// one whose entity is a class_1686 (both built with a null first argument), and the shared
		// field_5868 source, which has no entity.
		assertFalse(spirit.method_5643(new class_1282(new class_1667(null, world)), 1));
		assertFalse(spirit.method_5643(new class_1282(new class_1686(null, world)), 1));
		assertFalse(spirit.method_5643(class_1282.field_5868, 1));
		// Health still at 2, the value the attribute test expects, shows that the refused hits did
		// no damage.
		assertEquals(2, spirit.getHealth());
		// A hit of 1 from a source whose entity is a crimson creeper is accepted, leaving 2 - 1 =
		// 1. So the filter depends on the source's entity, not on the amount.
		assertTrue(spirit.method_5643(new class_1282(CrimsonCreeperEntity.ENTITY.create(world)), 1));
		assertEquals(1, spirit.getHealth());
	}

	@Test
	void aWarpedCreepersInitialSpawnMakesItGlowWhateverTheReasonAndACrimsonCreepersDoesNot() {
		// Every spawn reason is tried. A fresh creeper for each reason keeps a glow from an
		// earlier pass from making a later one pass.
		for (class_3730 reason : class_3730.values()) {
			WarpedCreeperEntity warped = WarpedCreeperEntity.ENTITY.create(world);
			// This initial-spawn call is expected to reach
			// WarpedCreeperOnInitialEntitySpawnProcedure, whose method_5834(true) sets the flag
			// that isGlowing reads.
			warped.method_5943(world, new class_1266(), reason, null, null);
			assertTrue(warped.isGlowing(), reason.name());
		}
		// A crimson creeper given the same call must not glow, so the glow belongs to the warped
		// type only.
		CrimsonCreeperEntity crimson = CrimsonCreeperEntity.ENTITY.create(world);
		crimson.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
		assertFalse(crimson.isGlowing());
	}

	@Test
	void theSpawnProcedureWithoutAnEntityWarnsAndReturns() {
		List<String> logged = new ArrayList<>();
		// Records each event's level and formatted message. The cast below to the log4j core
		// Logger works only while log4j core backs OtmsStuffMod.LOGGER.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) OtmsStuffMod.LOGGER).addAppender(appender);
		// The finally detaches the appender even if the call throws, so later logging on the
		// shared logger does not land in this list.
		try {
			// An empty map has no "entity" key, so the procedure takes its warning branch and
			// returns before any cast.
			assertDoesNotThrow(() -> WarpedCreeperOnInitialEntitySpawnProcedure.executeProcedure(new HashMap<>()));
		} finally {
			((Logger) OtmsStuffMod.LOGGER).removeAppender(appender);
		}
		// Exactly one WARN line must arrive. Any other event logged here while the appender is
		// attached would also be recorded and fail the check.
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure WarpedCreeperOnInitialEntitySpawn!"), logged);
	}
}
