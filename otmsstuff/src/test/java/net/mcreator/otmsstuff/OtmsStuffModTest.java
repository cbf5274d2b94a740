/*
 * Checks what the common init registers once Launcher.start has run: the five items' settings and
 * default results, the creative tab's id and icon, the three spawn eggs, and the biome spawn
 * entries. Items are fetched from the item registry by their otms_stuff path. Spawns are read by
 * applying every recorded biome modification to one biome key and flattening the result to text.
 */
package net.mcreator.otmsstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.otmsstuff.entity.CrimsonCreeperEntity;
import net.mcreator.otmsstuff.entity.SoulSpiritEntity;
import net.mcreator.otmsstuff.entity.WarpedCreeperEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OtmsStuffModTest {
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	/**
	 * Uses the full string form "otms_stuff:<path>", which must match what OtmsStuffMod.id builds
	 * from the namespace and the path.
	 */
	private static class_1792 item(String path) {
		return class_2378.field_11142.entries().get(new class_2960("otms_stuff:" + path));
	}

	@Test
	void theFiveItemsAreCommonStacksOf64InTheModsGroup() {
		// These paths must match the ones registered in OtmsStuffMod; renaming one there breaks
		// its lookup here.
		for (String path : new String[] {"crimsonessence", "warped_essence", "soul_blaze_rod", "soul_blaze_powder", "soul_orb"}) {
			class_1792 item = item(path);
			assertEquals(64, item.settings.maxCount, path);
			assertEquals(class_1814.field_8906, item.settings.rarity, path);
			assertSame(OtmsStuffMod.OtmsStuff, item.settings.group, path);
			class_1799 stack = new class_1799(item);
			assertEquals(0, item.method_7881(stack), path);
			assertEquals(1F, item.method_7865(stack, new class_2680()), path);
			assertEquals(0, item.method_7837(), path);
		}
	}

	@Test
	void theCreativeTabIsTheModsWithCrimsonEssenceAsItsIcon() {
		assertEquals(new class_2960("otms_stuff:otms_stuff"), OtmsStuffMod.OtmsStuff.id);
		// Calling the lazy icon supplier here, after the items are registered, shows that it
		// resolves to the very item registered as crimsonessence.
		assertSame(item("crimsonessence"), OtmsStuffMod.OtmsStuff.icon.get().item);
	}

	@Test
	void eachMobHasASpawnEggInItsColoursInTheModsGroup() {
		assertEgg("crimson_creeper_spawn_egg", CrimsonCreeperEntity.ENTITY, -5038048, -255719);
		assertEgg("warped_creeper_spawn_egg", WarpedCreeperEntity.ENTITY, -16737793, -13434676);
		assertEgg("soul_spirit_spawn_egg", SoulSpiritEntity.ENTITY, -16751002, -16750900);
	}

	/**
	 * The cast throws ClassCastException if the item under the path is not a class_1826. The
	 * entity type and the group are compared by identity, and each colour exactly.
	 */
	private static void assertEgg(String path, class_1299<?> type, int primaryColor, int secondaryColor) {
		class_1826 egg = (class_1826) item(path);
		assertSame(type, egg.type, path);
		assertEquals(primaryColor, egg.primaryColor, path);
		assertEquals(secondaryColor, egg.secondaryColor, path);
		assertSame(OtmsStuffMod.OtmsStuff, egg.settings.group, path);
	}

	@Test
	void eachMobSpawnsInItsOwnNetherBiomeAndNoneInTheWastes() {
		// Each string lists the group, entity id, weight and min-max group size, as spawns builds
		// it. Soul spirits weigh 2 and each creeper 1. The empty string for nether_wastes means no
		// modification selects that biome.
		assertEquals("field_6302 otms_stuff:crimson_creeper 1 1-1", spawns("crimson_forest"));
		assertEquals("field_6302 otms_stuff:warped_creeper 1 1-1", spawns("warped_forest"));
		assertEquals("field_6302 otms_stuff:soul_spirit 2 1-1", spawns("soul_sand_valley"));
		assertEquals("", spawns("nether_wastes"));
	}

	/**
	 * The EnumMap from apply orders groups by enum order, and entries keep the order they were
	 * added in, so the joined text is stable for these equality checks.
	 */
	private static String spawns(String biome) {
		return BiomeModifications.apply(class_5321.method_29179(class_2378.field_25114, new class_2960(biome))).entrySet().stream()
				.flatMap(group -> group.getValue().stream().map(entry -> group.getKey() + " " + class_2378.field_11145.getId(entry.type) + " "
						+ entry.weight + " " + entry.minGroupSize + "-" + entry.maxGroupSize))
				.collect(Collectors.joining(", "));
	}
}
