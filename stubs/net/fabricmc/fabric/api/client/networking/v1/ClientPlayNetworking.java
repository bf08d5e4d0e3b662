// Stand-in.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.*;
public interface ClientPlayNetworking{
java.util.Map<class_2960,PlayChannelHandler>RECEIVERS=new java.util.HashMap<>();
static boolean registerGlobalReceiver(class_2960 c,PlayChannelHandler h){return RECEIVERS.putIfAbsent(c,h)==null;}
public interface PlayChannelHandler{void receive(class_310 client,Object handler,class_2540 buf,Object sender);}
}
