// Stand-in.
package net.minecraft;
public interface class_3417{
class_3414 field_21866=new class_3414(){};
}
