// Stand-in.
package net.minecraft;
public class class_1799{
public static final class_1799 field_8037=new class_1799(null,0);
final class_1792 item;
int count;
public class_1799(class_1935 i){this(i,1);}
public class_1799(class_1935 i,int n){item=i==null?null:i.method_8389();count=n;}
public int method_7947(){return count;}
public void method_7934(int n){count-=n;}
public boolean method_7960(){return item==null||count<=0;}
public boolean method_31574(class_1792 i){return item==i;}
/**
 * Copies empty stacks too; Minecraft returns its empty constant.
 */
public class_1799 method_7972(){return new class_1799(item,count);}
}
