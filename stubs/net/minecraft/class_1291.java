// Stand-in.
package net.minecraft;
public class class_1291{
protected class_1291(class_4081 c,int color){}
public void method_5572(class_1309 e,int a){}
public boolean method_5552(int d,int a){return false;}
/**
 * Keeps nothing in this stub, unlike Minecraft, which stores the modifier.
 */
public class_1291 method_5566(class_1320 a,String id,double v,class_1322.class_1323 o){return this;}
}
