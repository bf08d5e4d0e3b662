// Stand-in.
package net.minecraft;
public class class_2487 extends java.util.HashMap<String,Object>{
public void method_10569(String k,int v){put(k,v);}
public int method_10550(String k){return(int)getOrDefault(k,0);}
}
