// Stand-in.
package net.minecraft;
public abstract class class_1314 extends class_1308{
protected class_1314(class_1299<?>t,class_1937 w){super(t,w);}
}
