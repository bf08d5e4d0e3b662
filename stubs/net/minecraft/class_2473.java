// Stand-in.
package net.minecraft;
public class class_2473 extends class_2248{
/**
 * The generator is ignored; Minecraft uses it to grow the tree.
 */
public class_2473(class_2647 g,class_2251 s){super(s);}
}
