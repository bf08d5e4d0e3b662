/*
 * The single armor material GLITTERING. Protection per piece comes from the ModConfigs integer for
 * its armor type, repair uses GLITTERING_NETHERITE, and the other properties are fixed numbers.
 */
package net.fendedor.item;

import net.fendedor.config.ModConfigs;
import net.minecraft.*;

public enum ModArmorMaterials implements class_1741 {
    GLITTERING;

    @Override
    public int method_48402(class_1738.class_8051 type) { return 500; }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        // The config fields are read on each call, so values loaded by a later
        // ModConfigs.registerConfigs reach armor that is already registered.
        return switch (type) {
            case field_41934 -> ModConfigs.HELM_INT;
            case field_41935 -> ModConfigs.CHEST_INT;
            case field_41936 -> ModConfigs.LEG_INT;
            case field_41937 -> ModConfigs.BOOT_INT;
        };
    }

    @Override
    public int method_7699() { return 15; }

    @Override
    public class_3414 method_7698() { return class_3417.field_21866; }

    @Override
    public class_1856 method_7695() { return class_1856.method_8091(ModItems.GLITTERING_NETHERITE); }

    @Override
    public String method_7694() { return "glittering"; }

    @Override
    public float method_7700() { return 3f; }

    @Override
    public float method_24355() { return 0.1f; }
}
