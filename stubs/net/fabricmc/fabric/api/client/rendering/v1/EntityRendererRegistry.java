// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public interface EntityRendererRegistry{
/**
 * Empty here; Fabric registers the renderer factory.
 */
static<E extends class_1297>void register(class_1299<?extends E>t,class_5617<E>f){}
}
