// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public record FabricEntityTypeBuilder<T extends class_1297>(class_1299.class_4049<T>f){
public static<T extends class_1297>FabricEntityTypeBuilder<T>create(class_1311 g,class_1299.class_4049<T>f){return new FabricEntityTypeBuilder<>(f);}
/**
 * The dimensions are ignored here; Fabric's builder keeps them.
 */
public FabricEntityTypeBuilder<T>dimensions(class_4048 d){return this;}
public class_1299<T>build(){return new class_1299<>(f);}
}
