// Stand-in.
package net.minecraft;
public class class_1738 extends class_1792{
final class_1741 m;
final class_8051 t;
public class_1738(class_1741 m,class_8051 t,class_1793 s){super(s);this.m=m;this.t=t;}
public int method_7687(){return m.method_48403(t);}
public enum class_8051{field_41934,field_41935,field_41936,field_41937}
}
