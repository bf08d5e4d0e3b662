// Stand-in.
package net.minecraft;
public abstract class class_2647{
protected abstract class_5321<class_2975<?,?>>method_11430(class_5819 r,boolean bees);
}
