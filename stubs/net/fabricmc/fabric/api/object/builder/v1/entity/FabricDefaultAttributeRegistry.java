// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;
import net.minecraft.*;
public interface FabricDefaultAttributeRegistry{
/**
 * Empty here; Fabric stores the type's default attributes.
 */
static void register(class_1299<?extends class_1309>t,class_5132.class_5133 b){}
}
