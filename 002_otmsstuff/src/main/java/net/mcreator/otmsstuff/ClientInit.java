package net.mcreator.otmsstuff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.mcreator.otmsstuff.entity.render.CrimsonCreeperEntityRenderer;
import net.mcreator.otmsstuff.entity.render.WarpedCreeperEntityRenderer;

/**
 * Marked client-only so a dedicated server never loads this class or the renderer classes it
 * calls.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Each renderer registers itself through its own clientInit; new entity renderers belong
        // here too.
        CrimsonCreeperEntityRenderer.clientInit();
        WarpedCreeperEntityRenderer.clientInit();

        HudRenderCallback.EVENT.register((stack2, delta) -> {
        });

        ClientTickEvents.END_CLIENT_TICK.register(client -> {

        });

    }

}
