// Stand-in.
package net.minecraft;
public interface class_3908{
class_1703 createMenu(int id,class_1661 inv,class_1657 p);
}
