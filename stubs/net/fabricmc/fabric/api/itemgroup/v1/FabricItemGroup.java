// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
public interface FabricItemGroup{
static net.minecraft.class_1761 builder(){return new net.minecraft.class_1761();}
}
