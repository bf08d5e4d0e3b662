// Stand-in.
package net.fabricmc.fabric.api.loot.v2;
import net.minecraft.*;
public interface LootTableEvents{
net.fabricmc.fabric.api.event.Event<Modify>MODIFY=new net.fabricmc.fabric.api.event.Event<>(all->(r,m,id,t,s)->all.forEach(l->l.modifyLootTable(r,m,id,t,s)));
public interface Modify{void modifyLootTable(Object resources,Object loot,class_2960 id,class_52.class_53 table,LootTableSource source);}
}
