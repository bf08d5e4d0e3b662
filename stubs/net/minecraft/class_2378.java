// Stand-in.
package net.minecraft;
public class class_2378<T>{
final com.google.common.collect.BiMap<class_2960,T>map=com.google.common.collect.HashBiMap.create();
/**
 * Overwrites duplicates; Minecraft rejects a repeated id.
 */
public static<V,T extends V>T method_10230(class_2378<V>r,class_2960 id,T t){r.map.forcePut(id,t);return t;}
public T method_10223(class_2960 id){return map.get(id);}
public class_2960 method_10221(T t){return map.inverse().get(t);}
}
