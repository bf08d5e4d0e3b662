// Stand-in.
package net.minecraft;
public record class_219(float chance){
public static class_219 method_932(float c){return new class_219(c);}
}
