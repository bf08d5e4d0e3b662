// Stand-in.
package net.minecraft;
public class class_3222 extends class_1657{
int syncId;
public class_3222(class_1937 w){super(w);}
/**
 * Counts up without limit; Minecraft wraps the id within 1 to 100.
 */
public java.util.OptionalInt method_17355(class_3908 f){syncId++;field_7512=f.createMenu(syncId,method_31548(),this);return java.util.OptionalInt.of(syncId);}
}
