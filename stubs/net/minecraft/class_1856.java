// Stand-in.
package net.minecraft;
public class class_1856{
/**
 * Ignores the items, unlike Minecraft, whose ingredient matches against them.
 */
public static class_1856 method_8091(class_1935... i){return new class_1856();}
}
