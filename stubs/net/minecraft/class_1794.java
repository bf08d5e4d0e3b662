// Stand-in.
package net.minecraft;
public class class_1794 extends class_1792{
/**
 * Material, damage and speed are ignored; Minecraft builds durability and attack attributes from
 * them.
 */
public class_1794(class_1832 m,int d,float speed,class_1793 s){super(s);}
}
