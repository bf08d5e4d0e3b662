// Stand-in.
package net.minecraft;
public class class_1661 extends class_1277{
/**
 * 36 slots here; Minecraft's also holds armor and offhand.
 */
public class_1661(){super(36);}
}
