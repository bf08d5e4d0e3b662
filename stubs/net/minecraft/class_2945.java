// Stand-in.
package net.minecraft;
@SuppressWarnings("unchecked")public class class_2945 extends java.util.HashMap<class_2940<?>,Object>{
public static<T>class_2940<T>method_12791(Class<?>c,class_2941<T>h){return new class_2940<>();}
/**
 * Accepts duplicates; Minecraft throws on a repeated key.
 */
public<T>void method_12784(class_2940<T>k,T v){put(k,v);}
public<T>void method_12778(class_2940<T>k,T v){put(k,v);}
public<T>T method_12789(class_2940<T>k){return(T)get(k);}
}
