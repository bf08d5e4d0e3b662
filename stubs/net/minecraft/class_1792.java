// Stand-in.
package net.minecraft;
public class class_1792 implements class_1935{
/**
 * Ignores the settings, unlike Minecraft, which reads stack size and durability from them.
 */
public class_1792(class_1793 s){}
public class_1792 method_8389(){return this;}
public static class class_1793{}
}
