// Stand-in.
package net.minecraft;
public interface class_7924{
class_5321<class_2378<class_2975<?,?>>>field_41239=new class_5321<>(null,null);
class_5321<class_2378<Object>>field_41245=new class_5321<>(null,null);
}
