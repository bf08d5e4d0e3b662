/*
 * generateWorldGen adds the feature keyed AaModLite.id("glitter_ore_placed") to overworld biomes
 * at step class_2893.class_2895.field_13176.
 */
package net.fendedor.world.gen;

import net.fendedor.AaModLite;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.*;

public class ModWorldGen {

    public static void generateWorldGen() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                class_5321.method_29179(class_7924.field_41245, AaModLite.id("glitter_ore_placed")));
    }
}
