// Stand-in.
package net.minecraft;
public abstract class class_465<T extends class_1703>{
protected final T field_2797;
protected int field_2776,field_2800,field_2792=176,field_2779=166;
protected class_465(T h,class_1661 inv,class_2561 title){field_2797=h;}
protected abstract void method_2389(class_332 c,float d,int x,int y);
/**
 * Draws only the background; Minecraft also draws slots, items and labels.
 */
public void method_25394(class_332 c,int x,int y,float d){method_2389(c,d,x,y);}
}
