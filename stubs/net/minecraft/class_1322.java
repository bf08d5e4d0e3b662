// Stand-in.
package net.minecraft;
public interface class_1322{
enum class_1323{field_6328,field_6331}
}
