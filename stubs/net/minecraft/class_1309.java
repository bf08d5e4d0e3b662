// Stand-in.
package net.minecraft;
public abstract class class_1309 extends class_1297{
float hp=20;
final class_1799[]hands={class_1799.field_8037,class_1799.field_8037};
protected class_1309(class_1299<?>t,class_1937 w){super(t,w);}
public float method_6032(){return hp;}
/**
 * Fixed at 20, unlike Minecraft's max-health attribute.
 */
public float method_6063(){return 20;}
public void method_6033(float h){hp=Math.min(h,method_6063());}
public void method_6025(float h){method_6033(hp+h);}
public class_1799 method_5998(class_1268 h){return hands[h.ordinal()];}
public void method_6122(class_1268 h,class_1799 s){hands[h.ordinal()]=s;}
}
