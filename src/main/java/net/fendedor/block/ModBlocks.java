/*
 * Declares the mod's blocks as static finals, each registered in the block registry and given a
 * matching block item under the same id when the class initializes. Static fields initialize in
 * textual order, so every block exists before the static block registers a loot hook. That hook
 * adds a pool with the passion vine to one built-in loot table. registerModBlocks only logs, and
 * calling it is what triggers class initialization.
 */
package net.fendedor.block;

import net.fendedor.AaModLite;
import net.fendedor.block.custom.PassionVine;
import net.fendedor.block.custom.VanillaVine;
import net.fendedor.world.tree.LimeSaplingGenerator;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_219;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_55;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Settings are copied from class_2246.field_10126 and then changed call by call, so a later
     * call overrides an earlier one that sets the same property.
     */
    public static final class_2248 PASSION_VINE = registerBlock("passion_vine",
            new PassionVine(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().requiresTool().sounds(class_2498.field_23083).resistance(3.0F).strength(1.5f).collidable(true)));
    public static final class_2248 VANILLA_VINE = registerBlock("vanilla_vine",
            new VanillaVine(FabricBlockSettings.copyOf(class_2246.field_10126).nonOpaque().requiresTool().sounds(class_2498.field_23083).resistance(3.0F).strength(1.5f).collidable(true)));

    public static final class_2248 LIME_LEAVES = registerBlock("lime_leaves",
            new class_2397(FabricBlockSettings.copyOf(class_2246.field_10503).strength(0.2F)));
    public static final class_2248 LIME_SAPLING = registerBlock("lime_sapling",
            new class_2473(new LimeSaplingGenerator(), FabricBlockSettings.copyOf(class_2246.field_10394).strength(0.0F)));
    public static final class_2248 GLITTER_BLOCK = registerBlock("glitter_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(2f).requiresTool()));
    public static final class_2248 GLITTER_ORE = registerBlock("glitter_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442).strength(2f).requiresTool()));
    public static final class_2248 DIAMOND_LOG = registerBlock("diamond_log",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10201).strength(3f)));
    public static final class_2248 NB_BLOCK = registerBlock("nb_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(3f)));
    public static final class_2248 DIAMOND_CACTUS = registerBlock("diamond_cactus",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085).strength(3f).nonOpaque()));


    /**
     * The item is registered first, then the block under the same id; the method returns the value
     * of the registry call, which is the block passed in.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(AaModLite.MOD_ID, name), block);
    }

    /**
     * Its return value is unused; registerBlock needs only the side effect.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(AaModLite.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }
    public static void registerModBlocks() {
        AaModLite.LOGGER.debug("Registering ModBlocks for " + AaModLite.MOD_ID);
    }
    /**
     * Initialized before the static block below, since field and block initializers run in order.
     */
    private static final class_2960 CHEST_MINECART_LOOT_TABLE_ID = class_39.field_472;
    static
    {
        // The hook runs for every loot table load; isBuiltin skips versions replaced by data
        // packs, and the id check limits the change to one table.
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (source.isBuiltin() && CHEST_MINECART_LOOT_TABLE_ID.equals(id)) {
                // One pool holding PASSION_VINE, gated by the condition built from 0.5F.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_351(class_77.method_411(PASSION_VINE))
                        .method_356(class_219.method_932(0.5F));
                // The pool is added to the builder the event supplies for this load, so each
                // reload adds it once.
                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
