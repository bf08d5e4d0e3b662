// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeModifications{
/**
 * Empty here; Fabric's version adds the feature to the selected biomes.
 */
static void addFeature(String biomes,net.minecraft.class_2893.class_2895 step,net.minecraft.class_5321<?>f){}
}
