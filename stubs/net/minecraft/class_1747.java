// Stand-in.
package net.minecraft;
public class class_1747 extends class_1792{
/**
 * Linked to the block at construction; Minecraft links it at item registration.
 */
public class_1747(class_2248 b,class_1793 s){super(s);b.item=this;}
}
