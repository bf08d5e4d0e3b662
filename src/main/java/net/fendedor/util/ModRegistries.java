/*
 * modThings gives LIME_LEAVES and LIME_SAPLING a composting chance of 0.3 each through
 * CompostingChanceRegistry.
 */
package net.fendedor.util;

import net.fendedor.block.ModBlocks;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;

public class ModRegistries {

    public static void modThings() {
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.LIME_LEAVES, 0.3F);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.LIME_SAPLING, 0.3F);
    }
}
