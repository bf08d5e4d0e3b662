// Stand-in.
package net.minecraft;
public class class_1277{
final class_1799[]stacks;
public boolean method_5443(class_1657 p){return true;}
public class_1277(int n){stacks=new class_1799[n];java.util.Arrays.fill(stacks,class_1799.field_8037);}
public int method_5439(){return stacks.length;}
public class_1799 method_5438(int i){return stacks[i];}
/**
 * Copies every slot, empty ones included, so the list lines up with slot numbers; Minecraft saves
 * only the non-empty stacks.
 */
public class_2499 method_7660(){class_2499 l=new class_2499();for(class_1799 s:stacks)l.add(s.method_7972());return l;}
public void method_7659(class_2499 l){for(int i=0;i<l.size();i++)stacks[i]=l.get(i).method_7972();}
public void method_5447(int i,class_1799 s){stacks[i]=s;}
}
