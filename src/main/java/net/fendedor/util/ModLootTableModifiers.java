/*
 * addPool registers a loot-table listener that, for the matching id and only for a built-in
 * source, adds a pool with one entry for the item under a chance condition. modifyLootTables
 * applies it to jungle leaves with MANGO at 0.05.
 */
package net.fendedor.util;

import net.fendedor.item.ModItems;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.minecraft.*;

public class ModLootTableModifiers {

    private static final class_2960 JUNGLE_LEAVES_ID = new class_2960("minecraft", "blocks/jungle_leaves");

    public static void modifyLootTables() { addPool(JUNGLE_LEAVES_ID, ModItems.MANGO, 0.05F); }

    // Built-in tables only.
    public static void addPool(class_2960 tableId, class_1935 item, float chance) {
        // Each call registers another listener, so calling twice for one table adds two pools.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && tableId.equals(id)) {
                tableBuilder.method_336(class_55.method_347()
                        .method_351(class_77.method_411(item))
                        .method_356(class_219.method_932(chance)));
            }
        });
    }
}
