/*
 * The single tool material GLITTERING: every property is a fixed number except the repair
 * ingredient, which is ModItems.GLITTERING_NETHERITE.
 */
package net.fendedor.item;

import net.minecraft.*;

public enum ModToolMaterials implements class_1832 {
    GLITTERING;

    @Override
    public int method_8025() { return 2500; }

    @Override
    public float method_8027() { return 10f; }

    @Override
    public float method_8028() { return 0f; }

    @Override
    public int method_8024() { return 4; }

    @Override
    public int method_8026() { return 15; }

    @Override
    public class_1856 method_8023() { return class_1856.method_8091(ModItems.GLITTERING_NETHERITE); }
}
