// Stand-in.
package net.minecraft;
public record class_4910(java.util.function.BiConsumer<String,String>models){
public enum class_4913{field_22840}
public void method_25538(class_1792 i,class_2960 parent){models.accept(id(class_7923.field_41178.method_10221(i),"item/"),parent.toString());}
/**
 * Emits only the block model; Minecraft also writes the blockstate and item model.
 */
public void method_25548(class_2248 b,class_4913 t){models.accept(id(class_7923.field_41175.method_10221(b),"block/"),"minecraft:block/cross");}
static String id(class_2960 id,String kind){return id.method_12836()+":"+kind+id.method_12832();}
}
