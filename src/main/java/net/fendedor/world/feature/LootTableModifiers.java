/*
 * Adds VANILLA_BEAN at chance 0.3 to the built-in chests/jungle_temple table by calling
 * ModLootTableModifiers.addPool.
 */
package net.fendedor.world.feature;

import net.fendedor.item.ModItems;
import net.fendedor.util.ModLootTableModifiers;
import net.minecraft.class_2960;

public class LootTableModifiers {

    private static final class_2960 JUNGLE_TEMPLE_ID = new class_2960("minecraft", "chests/jungle_temple");

    public static void modifyLootTables() { ModLootTableModifiers.addPool(JUNGLE_TEMPLE_ID, ModItems.VANILLA_BEAN, 0.3F); }
}
