// Stand-in.
package net.minecraft;
public interface class_2498{
class_2498 field_23083=new class_2498(){};
}
