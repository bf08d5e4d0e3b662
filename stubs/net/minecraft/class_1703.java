// Stand-in.
package net.minecraft;
public abstract class class_1703{
public final java.util.List<class_1735>field_7761=new java.util.ArrayList<>();
final class_3917<?>type;
protected class_1703(class_3917<?>t,int id){type=t;}
protected class_1735 method_7621(class_1735 s){field_7761.add(s);return s;}
public abstract class_1799 method_7601(class_1657 p,int i);
public abstract boolean method_7597(class_1657 p);
/**
 * Fills only an empty slot; Minecraft also merges into matching stacks.
 */
protected boolean method_7616(class_1799 s,int from,int to,boolean fromLast){for(int n=from;n<to;n++){class_1735 slot=field_7761.get(fromLast?to-1+from-n:n);if(!slot.method_7681()){slot.method_48931(s.method_7972());s.count=0;return true;}}return false;}
}
