/*
 * Client-only setup: registers two packet receivers, assigns a shared render layer to five blocks,
 * and attaches renderers and a screen to the custom entity and handler types. For the Ralph
 * inventory packet the buffer is read on the network thread, then the client thread looks up the
 * entity by id and passes it to the player's open RalphScreenHandler. The handler cannot get the
 * entity by itself, so RalphScreen relies on this packet arriving after the handler opens.
 */
package net.fendedor;

import net.fendedor.block.ModBlocks;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.client.GeoffreyRenderer;
import net.fendedor.entity.client.RalphRenderer;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.screen.ModScreenRegistries;
import net.fendedor.screen.RalphScreen;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.fendedor.util.EventHandler;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1297;
import net.minecraft.class_1703;
import net.minecraft.class_1921;
import net.minecraft.class_3929;

public class AaModLiteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

        ClientPlayNetworking.registerGlobalReceiver(AaModLite.id("probably_chests_config_update"), (client, handler, buf, responseSender) -> {
            // The value read is discarded, so this receiver only drains the payload and changes no
            // client state.
            buf.method_10798();
        });

        ClientPlayNetworking.registerGlobalReceiver(EventHandler.RALPH_INVENTORY_PACKET_ID, (client, handler, buf, responseSender) -> {
            // sync id and slot count are read but not used
            buf.readInt();
            // Reads must follow the sender's write order: an int, then this id, then one unsigned
            // byte; a mismatch shifts every later field.
            int entityId = buf.method_10816();
            buf.readUnsignedByte();

            // All buffer fields are read before execute, because the world and screen may only be
            // touched on the client thread and the buffer is not kept for the deferred task.
            client.execute(() -> {

                assert client.field_1724 != null;
                // If no entity with that id is loaded here, the lookup yields null and the
                // instanceof check below fails.
                class_1297 entity = client.field_1724.method_37908().method_8469(entityId);
                if (entity instanceof RalphEntity) {
                    class_1703 screenHandler = client.field_1724.field_7512;
                    // If the player has since closed the screen or opened another one, the entity
                    // is dropped without effect.
                    if(screenHandler instanceof RalphScreenHandler){
                        ((RalphScreenHandler) screenHandler).setEntity((RalphEntity) entity);
                    }
                }
            });
        });

        // All five blocks share the same layer from class_1921.method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.VANILLA_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.PASSION_VINE, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_LEAVES, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.LIME_SAPLING, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.DIAMOND_CACTUS, class_1921.method_23581());

        EntityRendererRegistry.register(ModEntities.RALPH, RalphRenderer::new);
        EntityRendererRegistry.register(ModEntities.GEOFFREY, GeoffreyRenderer::new);

        // Binds the RALPH handler type to RalphScreen's constructor, so the client builds that
        // screen when the server opens such a handler.
        class_3929.method_17542(ModScreenRegistries.RALPH, RalphScreen::new);
    }
}
