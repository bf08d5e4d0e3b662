// Stand-in.
package net.fabricmc.fabric.api.datagen.v1;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
public class FabricDataGenerator extends java.util.ArrayList<FabricModelProvider>{
public Pack createPack(){return new Pack();}
public class Pack{public void addProvider(java.util.function.Function<FabricDataOutput,FabricModelProvider>f){add(f.apply(new FabricDataOutput()));}}
}
