// Stand-in.
package net.minecraft;
public class class_55{
public static class_56 method_347(){return new class_56();}
public static class class_56 extends java.util.ArrayList<Object>{public class_56 method_351(class_1792 e){add(e);return this;}public class_56 method_356(class_219 c){add(c);return this;}}
}
