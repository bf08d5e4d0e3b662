// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeSelectors{
/**
 * Returns a fixed string; Fabric returns a biome predicate.
 */
static String foundInOverworld(){return "overworld";}
}
