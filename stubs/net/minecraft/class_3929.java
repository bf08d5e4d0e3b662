// Stand-in.
package net.minecraft;
public class class_3929{
/**
 * Does nothing, unlike Minecraft, which maps the handler type to the screen factory.
 */
public static<M extends class_1703,U>void method_17542(class_3917<?extends M>t,class_3930<M,U>p){}
public interface class_3930<T extends class_1703,U>{U create(T h,class_1661 inv,class_2561 title);}
}
