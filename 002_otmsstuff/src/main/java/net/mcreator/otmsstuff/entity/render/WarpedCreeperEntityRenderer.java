package net.mcreator.otmsstuff.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.otmsstuff.entity.WarpedCreeperEntity;
import net.minecraft.class_2960;
import net.minecraft.class_562;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class WarpedCreeperEntityRenderer extends class_927<WarpedCreeperEntity, class_562<WarpedCreeperEntity>> {
	public WarpedCreeperEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new class_562(), 0.5f);
	}

	/**
	 * Call once on the client before this entity is drawn; the factory ignores its context
	 * argument and builds a fresh renderer per call.
	 */
	public static void clientInit() {
		EntityRendererRegistry.INSTANCE.register(WarpedCreeperEntity.ENTITY,
				(entityRenderDispatcher, context) -> new WarpedCreeperEntityRenderer(entityRenderDispatcher));
	}

	/**
	 * Every entity shares this one path, which must match the asset file in the otms_stuff
	 * namespace.
	 */
	@Override
	public class_2960 method_3931(WarpedCreeperEntity entity) {
		return new class_2960("otms_stuff:textures/warped_creeper_texture.png");
	}
}
