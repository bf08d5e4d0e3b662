/*
 * A class_2248 subclass that adds nothing and passes its settings straight to the parent.
 */
package net.fendedor.block.custom;

import net.minecraft.*;

public class PassionVine extends class_2248 {

    public PassionVine(class_4970.class_2251 settings) { super(settings); }
}
