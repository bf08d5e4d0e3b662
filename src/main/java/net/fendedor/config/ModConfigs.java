/*
 * Loads the config named aamodliteconfig and copies five integer settings into static fields.
 * registerConfigs must run before these fields are read: it makes the provider, adds the defaults,
 * requests the config and only then assigns the values, so until then CONFIG is null and the ints
 * are 0.
 */
package net.fendedor.config;

import com.mojang.datafixers.util.Pair;

public class ModConfigs {

    public static SimpleConfig CONFIG;
    private static ModConfigProvider configs;

    public static int HELM_INT;
    public static int CHEST_INT;
    public static int LEG_INT;
    public static int BOOT_INT;
    public static int SWORD_INT;

    public static void registerConfigs() {

        // Each call makes a new provider, so a second call builds the defaults again instead of
        // adding duplicates.
        configs = new ModConfigProvider();
        createConfigs();

        // Defaults must be in the provider before request, which is why createConfigs runs first.
        CONFIG = SimpleConfig.of("aamodliteconfig").provider(configs).request();

        assignConfigs();
    }

    private static void createConfigs() {

        configs.addKeyValuePair(new Pair<>("helmet.int", 5),
                "Glittering Helmet Protection");
        configs.addKeyValuePair(new Pair<>("chest.int", 10),
                "Glittering Chestplate Protection");
        configs.addKeyValuePair(new Pair<>("leggings.int", 8),
                "Glittering Leggings Protection");
        configs.addKeyValuePair(new Pair<>("boots.int", 5),
                "Glittering Boots Protection");
        configs.addKeyValuePair(new Pair<>("sword.int", 15),
                "Glittering Sword Damage, damage will be +1");
    }

    private static void assignConfigs() {
        // Each fallback equals the default from createConfigs; a missing chest.int, for example,
        // yields 10.
        HELM_INT = CONFIG.getOrDefault("helmet.int", 5);
        CHEST_INT = CONFIG.getOrDefault("chest.int", 10);
        LEG_INT = CONFIG.getOrDefault("leggings.int", 8);
        BOOT_INT = CONFIG.getOrDefault("boots.int", 5);
        SWORD_INT = CONFIG.getOrDefault("sword.int", 15);
        // Prints the number of entries the provider holds.
        System.out.println("All " + configs.getConfigsList().size() + " have been set properly");
    }

}
