// Stand-in.
package net.minecraft;
public abstract class class_1308 extends class_1309{
protected class_1308(class_1299<?>t,class_1937 w){super(t,w);}
public static class_5132.class_5133 method_26828(){return new class_5132.class_5133();}
/**
 * Skips Minecraft's leash handling before method_5992.
 */
public class_1269 method_5688(class_1657 p,class_1268 h){return method_5992(p,h);}
protected class_1269 method_5992(class_1657 p,class_1268 h){return class_1269.field_5811;}
}
