// Stand-in.
package net.minecraft;
public abstract class class_1297{
static int ids;
final int id=++ids;
final class_1937 w;
protected final class_2945 field_6011=new class_2945();
/**
 * Joins the world here; Minecraft adds only spawned entities.
 */
protected class_1297(class_1299<?>t,class_1937 w){this.w=w;w.put(id,this);method_5693();}
public int method_5628(){return id;}
public class_1937 method_37908(){return w;}
protected void method_5693(){}
protected void method_5652(class_2487 t){}
protected void method_5749(class_2487 t){}
public class_2487 method_5647(class_2487 t){method_5652(t);return t;}
public void method_5651(class_2487 t){method_5749(t);}
}
