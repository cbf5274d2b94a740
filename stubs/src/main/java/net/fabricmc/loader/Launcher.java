// Stand-in for the host: does the Fabric loader's and the game's part of a start. It reads every
// fabric.mod.json on the classpath, runs their entrypoints once, then prints what the mods registered.
package net.fabricmc.loader;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.minecraft.class_1266;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_898;
import net.minecraft.class_927;

public final class Launcher {
	private static final String[] NETHER_BIOMES = {"crimson_forest", "warped_forest", "soul_sand_valley", "nether_wastes"};
	private static List<String> modIds;

	/**
	 * Builds every mod's main entrypoint and runs it, then every client entrypoint; once a JVM, as
	 * the game does. Returns the ids of the mods read.
	 */
	public static synchronized List<String> start() throws Exception {
		if (modIds != null)
			return modIds;
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements())
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		modIds = new ArrayList<>();
		for (JsonObject mod : mods) {
			modIds.add(mod.get("id").getAsString());
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		}
		// Client entrypoints run here whatever the side, unlike the Fabric loader, which runs them
		// only on a client.
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
		return modIds;
	}

	private static List<Object> entrypoints(JsonObject mod, String side) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		JsonArray names = all == null ? null : all.getAsJsonArray(side);
		if (names != null)
			for (JsonElement name : names)
				entrypoints.add(Class.forName(name.getAsString(), true, Launcher.class.getClassLoader()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		List<String> namespaces = start();
		class_1937 world = new class_1937();
		for (String biome : NETHER_BIOMES) {
			System.out.println("biome minecraft:" + biome);
			BiomeModifications.apply(class_5321.method_29179(class_2378.field_25114, new class_2960(biome))).forEach((group, entries) -> entries
					.forEach(entry -> System.out.printf("  spawns %s (%s), weight %d, %d to %d%n", id(entry.type), group, entry.weight, entry.minGroupSize, entry.maxGroupSize)));
		}
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries().entrySet())
			if (namespaces.contains(item.getKey().getNamespace()))
				System.out.printf("item %s: group %s, max count %d, rarity %s%n", item.getKey(),
						item.getValue().settings.group == null ? "none" : item.getValue().settings.group.id, item.getValue().settings.maxCount, item.getValue().settings.rarity);
		for (Map.Entry<class_2960, class_1299<?>> type : class_2378.field_11145.entries().entrySet()) {
			if (!namespaces.contains(type.getKey().getNamespace()))
				continue;
			class_1297 entity = type.getValue().create(world);
			System.out.printf("entity %s: %s x %s, fire immune %s%n", type.getKey(), type.getValue().dimensions.width, type.getValue().dimensions.height, type.getValue().fireImmune);
			if (entity instanceof class_1308) {
				class_1308 mob = (class_1308) entity;
				mob.method_5943(world, new class_1266(), class_3730.field_16459, null, null);
				System.out.printf("  health %s, goals %s, targets %s%n", mob.getHealth(), mob.field_6201.getGoals(), mob.field_6185.getGoals());
			}
			System.out.println("  glowing " + entity.isGlowing());
		}
		for (Map.Entry<class_1299<?>, EntityRendererRegistry.Factory> renderer : EntityRendererRegistry.INSTANCE.getFactories().entrySet()) {
			class_927 built = renderer.getValue().create(new class_898(), new EntityRendererRegistry.Context());
			class_2960 texture = built.method_3931((class_1308) renderer.getKey().create(world));
			String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
			try (InputStream in = Launcher.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					throw new IllegalStateException("Missing texture " + path + " for " + id(renderer.getKey()));
				BufferedImage image = ImageIO.read(in);
				System.out.printf("renderer %s: texture %s, %d x %d%n", id(renderer.getKey()), texture, image.getWidth(), image.getHeight());
			}
		}
	}

	private static class_2960 id(class_1299<?> type) {
		return class_2378.field_11145.getId(type);
	}
}
