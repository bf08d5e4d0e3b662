// Stand-in.
package net.minecraft;
public interface class_77{
static class_1792 method_411(class_1935 i){return i.method_8389();}
}
