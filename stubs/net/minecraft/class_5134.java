// Stand-in.
package net.minecraft;
public interface class_5134{
class_1320 field_23716=new class_1320(){},field_23719=new class_1320(){},field_23723=new class_1320(){};
}
