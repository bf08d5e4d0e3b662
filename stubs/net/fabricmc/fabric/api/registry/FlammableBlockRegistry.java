// Stand-in.
package net.fabricmc.fabric.api.registry;
public class FlammableBlockRegistry{
public static FlammableBlockRegistry getDefaultInstance(){return new FlammableBlockRegistry();}
/**
 * Ignores its arguments, unlike Fabric, which records burn and spread.
 */
public void add(net.minecraft.class_2248 b,int burn,int spread){}
}
