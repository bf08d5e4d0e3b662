// Stand-in.
package net.minecraft;
public class class_52{
public static class class_53 extends java.util.ArrayList<class_55.class_56>{public void method_336(class_55.class_56 p){add(p);}}
}
