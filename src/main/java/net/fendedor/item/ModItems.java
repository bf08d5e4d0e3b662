/*
 * Registers each mod item under AaModLite.MOD_ID in class_7923.field_41178 while the class
 * initializes, in declaration order. Plain items share one settings object. Tools and armor use
 * ModToolMaterials and ModArmorMaterials, and the two spawn eggs point at ModEntities.
 * registerModItems exists to trigger that initialization. registerItemGroups adds both eggs to the
 * entries of class_7706.field_40205.
 */
package net.fendedor.item;

import net.fendedor.AaModLite;
import net.fendedor.config.ModConfigs;
import net.fendedor.entity.ModEntities;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class ModItems {

    /**
     * This one instance is passed to every item built here, so any change to it reaches all of
     * them.
     */
    private static final class_1792.class_1793 SETTINGS = new FabricItemSettings();

    /**
     * These initializers run on first use of ModItems, so touching any field registers every item
     * in this class.
     */
    public static final class_1792 MANGO_YOGHURT = registerItem("mango_yoghurt");
    public static final class_1792 MIXED_FRUIT_YOGHURT = registerItem("mixed_fruit_yoghurt");
    public static final class_1792 PASSION_FRUIT_YOGHURT = registerItem("passion_fruit_yoghurt");
    public static final class_1792 VANILLA_YOGHURT = registerItem("vanilla_yoghurt");
    public static final class_1792 BERRY_YOGHURT = registerItem("berry_yoghurt");
    public static final class_1792 MANGO = registerItem("mango");
    public static final class_1792 PASSION_FRUIT = registerItem("passion_fruit");
    public static final class_1792 RAINBOW_APPLE = registerItem("rainbow_apple");

    public static final class_1792 VANILLA = registerItem("vanilla");
    public static final class_1792 VANILLA_BEAN = registerItem("vanilla_bean");
    public static final class_1792 GLITTER = registerItem("glitter");
    public static final class_1792 GLITTERING_NETHERITE = registerItem("glittering_netherite");
    public static final class_1792 WINGS = registerItem("wings");
    public static final class_1792 HALO = registerItem("halo");
    public static final class_1792 ANTI_FOOD = registerItem("anti_food");
    public static final class_1792 GEOFFREY_KNIFE = registerItem("geoffrey_knife");
    public static final class_1792 RALPH_DOLL = registerItem("ralph_doll");
    public static final class_1792 EMIL = registerItem("emil");
    public static final class_1792 FLIGHT_MEDALLION = registerItem("flight_medallion");

    /**
     * Sword damage takes ModConfigs.SWORD_INT as it stands when this field initializes, so configs
     * must be loaded before ModItems is first used.
     */
    public static final class_1792 GLITTERING_SWORD = registerItem("glittering_sword", new class_1829(ModToolMaterials.GLITTERING, ModConfigs.SWORD_INT, -2.4f, SETTINGS));
    public static final class_1792 GLITTERING_PICKAXE = registerItem("glittering_pickaxe", new class_1810(ModToolMaterials.GLITTERING, 1, -2.8f, SETTINGS));
    public static final class_1792 GLITTERING_AXE = registerItem("glittering_axe", new class_1743(ModToolMaterials.GLITTERING, 5f, -3f, SETTINGS));
    public static final class_1792 GLITTERING_SHOVEL = registerItem("glittering_shovel", new class_1821(ModToolMaterials.GLITTERING, 1.5f, -3f, SETTINGS));
    public static final class_1792 GLITTERING_HOE = registerItem("glittering_hoe", new class_1794(ModToolMaterials.GLITTERING, 0, 0f, SETTINGS));

    /**
     * Armor pieces differ only in type; their protection comes from ModArmorMaterials, which reads
     * ModConfigs on each query.
     */
    public static final class_1792 GLITTERING_HELMET = registerArmor("glittering_helmet", class_1738.class_8051.field_41934);
    public static final class_1792 GLITTERING_CHESTPLATE = registerArmor("glittering_chestplate", class_1738.class_8051.field_41935);
    public static final class_1792 GLITTERING_LEGGINGS = registerArmor("glittering_leggings", class_1738.class_8051.field_41936);
    public static final class_1792 GLITTERING_BOOTS = registerArmor("glittering_boots", class_1738.class_8051.field_41937);

    /**
     * Referencing ModEntities.RALPH and GEOFFREY here initializes ModEntities, if it has not been
     * already, when this field is set.
     */
    public static final class_1792 RALPH_SPAWN_EGG = registerItem("ralph_spawn_egg", new class_1826(ModEntities.RALPH, 0xD13B3B, 0xF2E6C9, SETTINGS));
    public static final class_1792 GEOFFREY_SPAWN_EGG = registerItem("geoffrey_spawn_egg", new class_1826(ModEntities.GEOFFREY, 0x6B4A2E, 0xC9C9C9, SETTINGS));

    /**
     * Returns the value registered by class_2378.method_10230, and the static fields above keep
     * it.
     */
    private static class_1792 registerItem(String name, class_1792 item) { return class_2378.method_10230(class_7923.field_41178, new class_2960(AaModLite.MOD_ID, name), item); }

    /**
     * Plain items are a new class_1792 built from the shared SETTINGS.
     */
    private static class_1792 registerItem(String name) { return registerItem(name, new class_1792(SETTINGS)); }

    private static class_1792 registerArmor(String name, class_1738.class_8051 type) { return registerItem(name, new class_1738(ModArmorMaterials.GLITTERING, type, SETTINGS)); }

    /**
     * Only logs; the call itself forces class initialization, which is where registration happens.
     */
    public static void registerModItems() { AaModLite.LOGGER.debug("Registering ModItems for " + AaModLite.MOD_ID); }

    public static void registerItemGroups() {
        // The listener adds RALPH_SPAWN_EGG and then GEOFFREY_SPAWN_EGG each time this event
        // fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(RALPH_SPAWN_EGG);
            entries.method_45421(GEOFFREY_SPAWN_EGG);
        });
    }
}
