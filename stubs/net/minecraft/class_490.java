// Stand-in.
package net.minecraft;
public interface class_490{
/**
 * Only records the entity; Minecraft renders it.
 */
static void method_2486(class_332 c,int x,int y,int size,float mx,float my,class_1309 e){c.add(e);}
}
