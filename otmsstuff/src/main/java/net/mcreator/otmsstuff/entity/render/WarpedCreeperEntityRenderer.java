/*
 * Draws the warped creeper on the client with the class_562 model and a 0.5 shadow radius,
 * differing from the crimson renderer only in its texture. clientInit registers a factory that
 * builds one renderer per dispatcher.
 */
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

	public static void clientInit() {
        EntityRendererRegistry.INSTANCE.register(WarpedCreeperEntity.ENTITY, (dispatcher, context) -> {
            return new WarpedCreeperEntityRenderer(dispatcher);
        });
	}
	
	@Override
	public class_2960 method_3931(WarpedCreeperEntity entity) {
		// Parsed at the colon into namespace otms_stuff and a texture path; a fresh identifier is
		// made per call.
		return new class_2960("otms_stuff:textures/new_warped_creeper.png");
	}
}
