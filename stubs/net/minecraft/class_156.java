// Stand-in.
package net.minecraft;
public interface class_156{
static<T>T method_654(T t,java.util.function.Consumer<?super T>init){init.accept(t);return t;}
}
