// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;
public interface ItemGroupEvents{
/**
 * Gives a new event per call whose invoker calls no listener; Fabric reuses one event and calls
 * its listeners.
 */
static net.fabricmc.fabric.api.event.Event<ModifyEntries>modifyEntriesEvent(net.minecraft.class_5321<net.minecraft.class_1761>k){return new net.fabricmc.fabric.api.event.Event<>(all->e->{});}
interface ModifyEntries{void modifyEntries(net.minecraft.class_1761.class_7704 entries);}
}
