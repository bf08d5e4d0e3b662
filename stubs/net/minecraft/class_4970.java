// Stand-in.
package net.minecraft;
public abstract class class_4970{
protected class_4970(class_2251 s){}
public static class class_2251{}
}
