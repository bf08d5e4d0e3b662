// Stand-in.
package net.minecraft;
public abstract class class_1657 extends class_1309{
final class_1661 inv=new class_1661();
final class_1702 hunger=new class_1702();
/**
 * Null here; Minecraft starts it at the player's own handler.
 */
public class_1703 field_7512;
protected class_1657(class_1937 w){super(null,w);}
public class_1661 method_31548(){return inv;}
public class_1702 method_7344(){return hunger;}
public java.util.OptionalInt method_17355(class_3908 f){return java.util.OptionalInt.empty();}
}
