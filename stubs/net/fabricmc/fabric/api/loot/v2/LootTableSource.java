// Stand-in.
package net.fabricmc.fabric.api.loot.v2;
public enum LootTableSource{
VANILLA,DATA_PACK;
/**
 * Only VANILLA counts here; Fabric also treats MOD as built-in.
 */
public boolean isBuiltin(){return this==VANILLA;}
}
