// Stand-in.
package net.minecraft;
public interface class_2561{
/**
 * Drops the key, unlike Minecraft, whose text keeps it for translation.
 */
static class_2561 method_43471(String key){return new class_2561(){};}
}
