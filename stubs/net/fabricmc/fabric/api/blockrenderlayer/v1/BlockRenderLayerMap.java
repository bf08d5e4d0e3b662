// Stand-in.
package net.fabricmc.fabric.api.blockrenderlayer.v1;
public class BlockRenderLayerMap{
public static final BlockRenderLayerMap INSTANCE=new BlockRenderLayerMap();
/**
 * Ignores its arguments; Fabric records the block's render layer.
 */
public void putBlock(net.minecraft.class_2248 b,net.minecraft.class_1921 l){}
}
