// Stand-in.
package net.fabricmc.fabric.api.event;
public class Event<T>extends java.util.ArrayList<T>{
final T invoker;
public Event(java.util.function.Function<java.util.List<T>,T>of){invoker=of.apply(this);}
public T invoker(){return invoker;}
public void register(T l){add(l);}
}
