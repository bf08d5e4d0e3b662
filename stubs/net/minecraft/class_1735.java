// Stand-in.
package net.minecraft;
public record class_1735(class_1277 inv,int i,int x,int y){
public class_1799 method_7677(){return inv.method_5438(i);}
public boolean method_7681(){return!method_7677().method_7960();}
public void method_48931(class_1799 s){inv.method_5447(i,s);}
}
