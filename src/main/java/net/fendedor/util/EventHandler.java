/*
 * openRalphInventory opens Ralph as a menu for the server player through method_17355. Only when
 * that yields a sync id does it send RALPH_INVENTORY_PACKET_ID carrying the sync id as an int,
 * Ralph's method_5628 id through method_10804, and the inventory size as one byte. A receiver must
 * read them in that order.
 */
package net.fendedor.util;

import net.fendedor.AaModLite;
import net.fendedor.entity.custom.RalphEntity;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;

import io.netty.buffer.Unpooled;

public class EventHandler {

    public static final class_2960 RALPH_INVENTORY_PACKET_ID = AaModLite.id("ralph_inventory");

    public static void openRalphInventory(class_3222 player, RalphEntity ralph) {
        player.method_17355(ralph).ifPresent(syncId -> {
            class_2540 buf = new class_2540(Unpooled.buffer());
            buf.writeInt(syncId);
            buf.method_10804(ralph.method_5628());
            buf.writeByte(ralph.getInventory().method_5439());
            ServerPlayNetworking.send(player, RALPH_INVENTORY_PACKET_ID, buf);
        });
    }
}
