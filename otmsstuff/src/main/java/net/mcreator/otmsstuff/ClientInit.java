/*
 * Runs only on the client: at client start it binds each of the three mod entity types to the
 * renderer that draws it, then registers a HUD draw callback and an end-of-tick callback.
 */
package net.mcreator.otmsstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.otmsstuff.entity.render.CrimsonCreeperEntityRenderer;
import net.mcreator.otmsstuff.entity.render.SoulSpiritEntityRenderer;
import net.mcreator.otmsstuff.entity.render.WarpedCreeperEntityRenderer;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CrimsonCreeperEntityRenderer.clientInit();
        WarpedCreeperEntityRenderer.clientInit();
        // Reading SoulSpiritEntity.ENTITY here loads that class if needed, and its static
        // initializer registers the type.
        SoulSpiritEntityRenderer.clientInit();

        HudRenderCallback.EVENT.register((matrices, tickDelta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
        });
    }
}
