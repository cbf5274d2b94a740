/*
 * A class_1792 subclass built from fixed settings, whose three overrides ignore their arguments
 * and return constants.
 */
package net.mcreator.otmsstuff.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class SoulBlazePowderItem extends class_1792 {
	public SoulBlazePowderItem() {
		// Settings chain on one FabricItemSettings: the group OtmsStuffMod.OtmsStuff, stacks of up
		// to 64, and rarity class_1814.field_8906.
		super(new FabricItemSettings().group(OtmsStuffMod.OtmsStuff).maxCount(64).rarity(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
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
