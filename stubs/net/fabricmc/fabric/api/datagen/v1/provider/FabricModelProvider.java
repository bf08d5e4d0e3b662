// Stand-in.
package net.fabricmc.fabric.api.datagen.v1.provider;
import net.minecraft.*;
public abstract class FabricModelProvider{
/**
 * The output is ignored here; Fabric's provider keeps it.
 */
public FabricModelProvider(net.fabricmc.fabric.api.datagen.v1.FabricDataOutput o){}
public abstract void generateBlockStateModels(class_4910 g);
public abstract void generateItemModels(class_4915 g);
public void run(java.util.function.BiConsumer<String,String>w){generateBlockStateModels(new class_4910(w));generateItemModels(new class_4915());}
}
