// Stand-in.
package net.minecraft;
/**
 * No validation here, unlike Minecraft, which rejects invalid characters.
 */
public record class_2960(String method_12836,String method_12832){
public String toString(){return method_12836+":"+method_12832;}
public static class_2960 method_43902(String n,String p){return new class_2960(n,p);}
}
