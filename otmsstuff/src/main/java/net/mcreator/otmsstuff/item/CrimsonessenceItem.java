/*
 * Defines a stackable item, up to 64 per stack, placed in the mod's OtmsStuff group with a fixed
 * rarity; each override returns a constant.
 */
package net.mcreator.otmsstuff.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class CrimsonessenceItem extends class_1792 {

    public CrimsonessenceItem() {
        super(new FabricItemSettings().group(OtmsStuffMod.OtmsStuff).maxCount(64).rarity(class_1814.field_8906));
    }

    @Override
    public int method_7881(class_1799 itemstack) {
        return 0;
    }

    /**
     * Returns 1f for every stack and block state, so neither argument can change the result.
     */
    @Override
    public float method_7865(class_1799 stack, class_2680 state) {
        return 1f;
    }

    @Override
    public int method_7837() {
        return 0;
    }
}
