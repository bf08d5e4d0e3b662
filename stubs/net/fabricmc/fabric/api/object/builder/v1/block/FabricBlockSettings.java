// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.block;
import net.minecraft.*;
public class FabricBlockSettings extends class_4970.class_2251{
/**
 * copyOf copies nothing and each setter ignores its argument, unlike Fabric.
 */
public static FabricBlockSettings copyOf(class_4970 b){return new FabricBlockSettings();}
public FabricBlockSettings nonOpaque(){return this;}
public FabricBlockSettings requiresTool(){return this;}
public FabricBlockSettings sounds(class_2498 g){return this;}
public FabricBlockSettings resistance(float r){return this;}
public FabricBlockSettings strength(float s){return this;}
public FabricBlockSettings collidable(boolean c){return this;}
}
