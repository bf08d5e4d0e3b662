/*
 * Like PassionVine, a class_2248 subclass that only forwards its settings.
 */
package net.fendedor.block.custom;

import net.minecraft.*;

public class VanillaVine extends class_2248 {

    public VanillaVine(class_4970.class_2251 settings) { super(settings); }
}
