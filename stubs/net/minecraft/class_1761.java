// Stand-in.
package net.minecraft;
public class class_1761 extends java.util.ArrayList<class_1799>{
class_7914 entries;
/**
 * Ignores the icon supplier, unlike Minecraft's builder, which keeps it.
 */
public class_1761 method_47320(java.util.function.Supplier<class_1799>i){return this;}
public class_1761 method_47321(class_2561 n){return this;}
public class_1761 method_47317(class_7914 e){entries=e;return this;}
public class_1761 method_47324(){return this;}
public java.util.List<class_1799>method_47313(){return this;}
public void method_47306(Object c){clear();entries.accept(c,this::add);}
public interface class_7704{void method_45420(class_1799 s);default void method_45421(class_1935 i){method_45420(new class_1799(i));}}
public interface class_7914{void accept(Object c,class_7704 e);}
}
