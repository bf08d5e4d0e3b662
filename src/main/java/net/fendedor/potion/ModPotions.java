/*
 * registerPotions builds GLITTERING from one ModEffects.ARMOR_STATUS instance with arguments 3600
 * and 0 and registers it; the field stays null until then.
 */
package net.fendedor.potion;

import net.fendedor.AaModLite;
import net.fendedor.effects.ModEffects;
import net.minecraft.*;

public class ModPotions {

    public static class_1842 GLITTERING;

    public static void registerPotions() {
        GLITTERING = class_2378.method_10230(class_7923.field_41179, AaModLite.id("glittering"),
                new class_1842(new class_1293(ModEffects.ARMOR_STATUS, 3600, 0)));
    }
}
