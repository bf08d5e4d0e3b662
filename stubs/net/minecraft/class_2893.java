// Stand-in.
package net.minecraft;
public interface class_2893{
enum class_2895{field_13176}
}
