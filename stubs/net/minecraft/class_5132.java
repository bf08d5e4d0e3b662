// Stand-in.
package net.minecraft;
public class class_5132{
/**
 * Keeps nothing; Minecraft's builder stores each attribute value.
 */
public static class class_5133{public class_5133 method_26868(class_1320 a,double v){return this;}}
}
