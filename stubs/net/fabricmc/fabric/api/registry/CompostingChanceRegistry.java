// Stand-in.
package net.fabricmc.fabric.api.registry;
public class CompostingChanceRegistry{
public static final CompostingChanceRegistry INSTANCE=new CompostingChanceRegistry();
/**
 * Records nothing in this stub, unlike Fabric, which registers the item's composting chance.
 */
public void add(net.minecraft.class_1935 i,Float chance){}
}
