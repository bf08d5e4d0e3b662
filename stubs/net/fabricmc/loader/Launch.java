// Stand-in.
package net.fabricmc.loader;
import com.google.gson.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
public class Launch{
public static void main(String[]args)throws Exception{
JsonObject entrypoints=JsonParser.parseReader(new java.io.InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
FabricDataGenerator g=new FabricDataGenerator();
for(String key:java.util.List.of("main","client","fabric-datagen").subList(0,args.length>0&&args[0].equals("datagen")?3:2))for(JsonElement n:entrypoints.getAsJsonArray(key)){
System.out.println("calling "+key+" entrypoint "+n.getAsString());
Object e=Class.forName(n.getAsString()).getConstructor().newInstance();
if(key.equals("main"))((ModInitializer)e).onInitialize();
else if(key.equals("client"))((ClientModInitializer)e).onInitializeClient();
else((DataGeneratorEntrypoint)e).onInitializeDataGenerator(g);
}
// Models go to standard output here, whereas Fabric's data generator writes them as JSON files.
g.forEach(p->p.run((id,json)->System.out.println("model "+id+" "+json)));
}
}
