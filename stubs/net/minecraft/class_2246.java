// Stand-in.
package net.minecraft;
public interface class_2246{
class_2248 field_10126=b(),field_10503=b(),field_10394=b(),field_10085=b(),field_10442=b(),field_10201=b();
private static class_2248 b(){return new class_2248(new class_4970.class_2251());}
}
