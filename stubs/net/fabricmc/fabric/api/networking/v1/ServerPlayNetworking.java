// Stand-in.
package net.fabricmc.fabric.api.networking.v1;
import net.minecraft.*;
public interface ServerPlayNetworking{
/**
 * Calls the client receiver directly and at once; Fabric sends a packet.
 */
static void send(class_3222 p,class_2960 c,class_2540 buf){var r=net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.RECEIVERS.get(c);if(r!=null)r.receive(class_310.method_1551(),null,buf,null);}
}
