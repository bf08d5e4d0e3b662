/*
 * Builds and registers the mod's item group aamodlite:aaitems, with RALPH_DOLL as its icon, a
 * translated title and a fixed list of items and blocks. Registration happens in the static
 * initializer of AAITEMS, so registerItemGroups only needs to be called to make the class load;
 * the listed entries are read from ModItems and ModBlocks when the builder invokes the lambdas.
 */
package net.fendedor.item;

import net.fendedor.AaModLite;
import net.fendedor.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {


    /**
     * Both lambdas are deferred: the icon supplier and the entries callback read ModItems and
     * ModBlocks only when invoked, not when AAITEMS is initialized. The title uses the translation
     * key itemgroup.aaitems, which the language files must define for readable text.
     */
    public static final class_1761 AAITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_43902("aamodlite", "aaitems"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RALPH_DOLL))
                    .method_47321(class_2561.method_43471("itemgroup.aaitems"))
                    .method_47317((displayContext, entries) -> {
                      // Entries appear in the order added, grouped as yoghurts, fruits and
                      // materials, wearables, tools and armor, blocks, and spawn eggs; reordering
                      // these calls reorders the tab.
                      entries.method_45421(ModItems.MANGO_YOGHURT);
                      entries.method_45421(ModItems.MIXED_FRUIT_YOGHURT);
                      entries.method_45421(ModItems.PASSION_FRUIT_YOGHURT);
                      entries.method_45421(ModItems.VANILLA_YOGHURT);
                      entries.method_45421(ModItems.BERRY_YOGHURT);

                      entries.method_45421(ModItems.MANGO);
                      entries.method_45421(ModItems.PASSION_FRUIT);
                      entries.method_45421(ModItems.RAINBOW_APPLE);
                      entries.method_45421(ModItems.VANILLA);
                      entries.method_45421(ModItems.VANILLA_BEAN);
                      entries.method_45421(ModItems.GLITTER);
                      entries.method_45421(ModItems.GLITTERING_NETHERITE);

                      entries.method_45421(ModItems.WINGS);
                      entries.method_45421(ModItems.HALO);

                      entries.method_45421(ModItems.ANTI_FOOD);

                      entries.method_45421(ModItems.GEOFFREY_KNIFE);
                      entries.method_45421(ModItems.GLITTERING_SWORD);

                      entries.method_45421(ModItems.GLITTERING_HELMET);
                      entries.method_45421(ModItems.GLITTERING_CHESTPLATE);
                      entries.method_45421(ModItems.GLITTERING_LEGGINGS);
                      entries.method_45421(ModItems.GLITTERING_BOOTS);

                      entries.method_45421(ModItems.GLITTERING_PICKAXE);
                      entries.method_45421(ModItems.GLITTERING_AXE);
                      entries.method_45421(ModItems.GLITTERING_SHOVEL);
                      entries.method_45421(ModItems.GLITTERING_HOE);

                      // These four and the later block entries come from ModBlocks and go through
                      // the same call as the items.
                      entries.method_45421(ModBlocks.PASSION_VINE);
                      entries.method_45421(ModBlocks.VANILLA_VINE);
                      entries.method_45421(ModBlocks.LIME_LEAVES);
                      entries.method_45421(ModBlocks.LIME_SAPLING);

                      entries.method_45421(ModItems.RALPH_DOLL);
                      entries.method_45421(ModItems.EMIL);
                      entries.method_45421(ModItems.FLIGHT_MEDALLION);

                      entries.method_45421(ModItems.RALPH_SPAWN_EGG);
                      entries.method_45421(ModItems.GEOFFREY_SPAWN_EGG);

                      entries.method_45421(ModBlocks.GLITTER_BLOCK);
                      entries.method_45421(ModBlocks.GLITTER_ORE);

                      entries.method_45421(ModBlocks.DIAMOND_LOG);
                      entries.method_45421(ModBlocks.NB_BLOCK);
                      entries.method_45421(ModBlocks.DIAMOND_CACTUS);


                    }).method_47324());
    /**
     * Only logs; calling it forces ModItemGroup to initialize, which runs the AAITEMS registration
     * above, so it must be called during mod setup before the group is needed.
     */
    public static void registerItemGroups() {
        AaModLite.LOGGER.info("Registering Item Groups for aamodlite");
    }
}
