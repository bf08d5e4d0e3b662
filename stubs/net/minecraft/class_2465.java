// Stand-in.
package net.minecraft;
public class class_2465 extends class_2248{
public class_2465(class_2251 s){super(s);}
}
