/*
 * Renders the soul spirit on the client as one small textured cube from the nested model class.
 * clientInit registers a factory building the renderer with a 0.5 shadow radius, and the texture
 * comes from the mod's soul_orb1 image.
 */
package net.mcreator.otmsstuff.entity.render;

import net.fabricmc.fabric.api.client.rendereregistry.v1.EntityRendererRegistry;
import net.mcreator.otmsstuff.entity.SoulSpiritEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_898;
import net.minecraft.class_927;

public class SoulSpiritEntityRenderer extends class_927<SoulSpiritEntity, SoulSpiritEntityRenderer.Modelsoul_orb1> {
	public SoulSpiritEntityRenderer(class_898 entityRenderDispatcher) {
		super(entityRenderDispatcher, new SoulSpiritEntityRenderer.Modelsoul_orb1(), 0.5f);
	}

	public static void clientInit() {
		EntityRendererRegistry.INSTANCE.register(SoulSpiritEntity.ENTITY, (dispatcher, context) -> {
			return new SoulSpiritEntityRenderer(dispatcher);
		});
	}

	@Override
	public class_2960 method_3931(SoulSpiritEntity entity) {
		return new class_2960("otms_stuff:textures/soul_orb1.png");
	}

	public static class Modelsoul_orb1 extends class_583<SoulSpiritEntity> {
		private final class_630 bb_main;

		public Modelsoul_orb1() {
			// The texture sheet is 16 by 16 pixels, and the cube's UVs start at 0,0.
			field_17138 = 16;
			field_17139 = 16;
			bb_main = new class_630(this);
			// Pivot sits at y 24; the cube spans x and z -1.5 to 1.5 and y -3 to 0 from it, so a
			// 3-unit cube resting on y 24.
			bb_main.method_2851(0.0F, 24.0F, 0.0F);
			bb_main.method_2850(0, 0).method_2849(-1.5F, -3.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void method_2819(SoulSpiritEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		}

		@Override
		public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on; only light and overlay reach the
			// cube.
			bb_main.method_22698(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(class_630 bone, float x, float y, float z) {
			bone.field_3654 = x;
			bone.field_3675 = y;
			bone.field_3674 = z;
		}
	}
}
