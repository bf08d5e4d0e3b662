// Stand-in.
package net.minecraft;
public interface class_4941{
static class_2960 method_25845(String n){return new class_2960("minecraft","item/"+n);}
}
