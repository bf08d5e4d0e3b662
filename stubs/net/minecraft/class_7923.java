// Stand-in.
package net.minecraft;
public interface class_7923{
/**
 * These start empty; Minecraft's registries hold vanilla entries.
 */
class_2378<class_2248>field_41175=new class_2378<>();
class_2378<class_1792>field_41178=new class_2378<>();
class_2378<class_1291>field_41174=new class_2378<>();
class_2378<class_1299<?>>field_41177=new class_2378<>();
class_2378<class_1761>field_44687=new class_2378<>();
class_2378<class_1842>field_41179=new class_2378<>();
class_2378<class_3917<?>>field_41187=new class_2378<>();
}
