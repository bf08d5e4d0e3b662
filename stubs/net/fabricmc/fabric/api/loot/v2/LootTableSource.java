// Stand-in.
package net.fabricmc.fabric.api.loot.v2;
public enum LootTableSource{
VANILLA,REPLACED,DATA_PACK,MOD;
public boolean isBuiltin(){return this==VANILLA||this==MOD;}
}
