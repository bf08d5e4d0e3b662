// Stand-in.
package net.minecraft;
public interface class_39{
class_2960 field_472=new class_2960("minecraft","chests/abandoned_mineshaft");
}
