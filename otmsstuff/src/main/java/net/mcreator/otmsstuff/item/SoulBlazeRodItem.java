/*
 * A class_1792 subclass with the same settings and constant overrides as SoulBlazePowderItem, so
 * instances differ only in the class.
 */
package net.mcreator.otmsstuff.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SoulBlazeRodItem extends class_1792 {
	public SoulBlazeRodItem() {
		// Group OtmsStuffMod.OtmsStuff, a stack limit of 64, and rarity class_1814.field_8906 are
		// fixed when the instance is constructed.
		super(new FabricItemSettings().group(OtmsStuffMod.OtmsStuff).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Constant 0, because the stack argument is never read.
		return 0;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return 1F;
	}

	@Override
	public int method_7837() {
		return 0;
	}
}
