// Stand-in.
package net.minecraft;
public class class_1921{
static final class_1921 CUTOUT=new class_1921();
public static class_1921 method_23581(){return CUTOUT;}
}
