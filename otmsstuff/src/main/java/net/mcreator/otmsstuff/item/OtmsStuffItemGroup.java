/*
 * Builds the mod's creative item group once, during static initialization, and hands out that
 * single instance through get().
 */
package net.mcreator.otmsstuff.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.otmsstuff.OtmsStuffMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public final class OtmsStuffItemGroup {

    public static class_1761 get() {
        return ITEM_GROUP;
    }
    /**
     * Because the icon is given as a lambda, OtmsStuffMod.Crimsonessence_ITEM is read when the
     * supplier runs, not while this field is initialized.
     */
    private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
            .create(new class_2960("otms_stuff", "otms_stuff"))
            .icon(() -> new class_1799(OtmsStuffMod.Crimsonessence_ITEM))
            .build();

}
