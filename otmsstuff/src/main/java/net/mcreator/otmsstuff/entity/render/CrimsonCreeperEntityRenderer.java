/*
 * Draws the crimson creeper on the client, reusing the class_562 model with a 0.5 shadow radius;
 * only the texture differs. clientInit registers a factory that builds one renderer per
 * dispatcher.
 */
package net.mcreator.otmsstuff.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.otmsstuff.entity.CrimsonCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_562;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class CrimsonCreeperEntityRenderer extends class_927<CrimsonCreeperEntity, class_562<CrimsonCreeperEntity>> {
	public CrimsonCreeperEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new class_562(), 0.5f);
	}

	public static void clientInit() {
		EntityRendererRegistry.INSTANCE.register(CrimsonCreeperEntity.ENTITY, (dispatcher, context) -> {
			return new CrimsonCreeperEntityRenderer(dispatcher);
		});
	}

	@Override
	public class_2960 method_3931(CrimsonCreeperEntity entity) {
		// A new identifier is built on every call; the string splits at the colon into namespace
		// otms_stuff and a texture path.
		return new class_2960("otms_stuff:textures/new_crimson_creeper.png");
	}
}
