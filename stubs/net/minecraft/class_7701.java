// Stand-in.
package net.minecraft;
public interface class_7701{
Object field_40182="vanilla";
}
