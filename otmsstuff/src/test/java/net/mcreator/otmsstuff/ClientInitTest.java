/*
 * Checks the client renderers the mod registers, once Launcher.start has run the entrypoints. The
 * helper renderer finds a type's factory in EntityRendererRegistry and builds a renderer from it.
 * One test asks each mob's renderer for the texture of a fresh entity and looks that path up on
 * the classpath. The other records every cuboid the soul spirit's model draws and compares the
 * list with one expected cube.
 */
package net.mcreator.otmsstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.otmsstuff.entity.CrimsonCreeperEntity;
import net.mcreator.otmsstuff.entity.SoulSpiritEntity;
import net.mcreator.otmsstuff.entity.WarpedCreeperEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_898;
import net.minecraft.class_927;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientInitTest {
	// Launcher.start runs the entrypoints only on its first call in a JVM, so other test classes
	// in the same JVM reuse these registrations.
	@BeforeAll
	static void startMod() throws Exception {
		Launcher.start();
	}

	// If no factory was registered for the type, the map's get returns null and the create call
	// throws NullPointerException.
	private static class_927 renderer(class_1299<?> type) {
		return EntityRendererRegistry.INSTANCE.getFactories().get(type).create(new class_898(), new EntityRendererRegistry.Context());
	}

	@Test
	void eachMobHasARendererWhoseTextureTheJarShips() {
		for (class_1299<?> type : Arrays.asList(CrimsonCreeperEntity.ENTITY, WarpedCreeperEntity.ENTITY, SoulSpiritEntity.ENTITY)) {
			// The texture id maps to the classpath path assets/<namespace>/<path>. A null resource
			// fails the test, with the id as its message.
			class_2960 texture = renderer(type).method_3931((class_1308) type.create(new class_1937()));
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}

	@Test
	void theSoulSpiritsModelIsOneCubeOfThreeAroundItsPivotAtY24() {
		List<String> drawn = new ArrayList<>();
		// The consumer gets each drawn part with its cuboid and records the part's pivot and the
		// cuboid's two corners as text, so the assertion compares exact floats.
		renderer(SoulSpiritEntity.ENTITY).model.method_2828(new class_4587(), (part, cuboid) -> drawn.add(part.pivotX + " " + part.pivotY + " "
				+ part.pivotZ + ": " + cuboid.minX + " " + cuboid.minY + " " + cuboid.minZ + " to " + cuboid.maxX + " " + cuboid.maxY + " " + cuboid.maxZ),
				0, 0, 1, 1, 1, 1);
		// Expects exactly one cube 3 wide, 3 tall and 3 deep: x and z run from -1.5 to 1.5, and y
		// from -3 to 0 relative to a pivot at y 24.
		assertEquals(Arrays.asList("0.0 24.0 0.0: -1.5 -3.0 -1.5 to 1.5 0.0 1.5"), drawn);
	}
}
