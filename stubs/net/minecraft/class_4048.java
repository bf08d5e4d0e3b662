// Stand-in.
package net.minecraft;
public record class_4048(float w,float h){
public static class_4048 method_18385(float w,float h){return new class_4048(w,h);}
}
