// Stand-in.
package net.minecraft;
public class class_1937 extends java.util.HashMap<Integer,class_1297>{
public final boolean field_9236;
public class_1937(boolean client){field_9236=client;}
public class_1297 method_8469(int id){return get(id);}
}
