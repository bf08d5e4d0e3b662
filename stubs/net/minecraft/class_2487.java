// Stand-in.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String,Object>{
public void method_10569(String k,int v){put(k,v);}
public void method_10566(String k,class_2499 v){put(k,v);}
/**
 * Ignores the element type, which Minecraft checks.
 */
public class_2499 method_10554(String k,int t){return(class_2499)getOrDefault(k,new class_2499());}
public int method_10550(String k){return(int)getOrDefault(k,0);}
}
