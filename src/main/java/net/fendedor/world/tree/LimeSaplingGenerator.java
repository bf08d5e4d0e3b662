/*
 * Sapling source that returns the LIME_TREE key on every call, ignoring the random source and the
 * bees flag.
 */
package net.fendedor.world.tree;

import net.fendedor.AaModLite;
import net.minecraft.*;

public class LimeSaplingGenerator extends class_2647 {

    private static final class_5321<class_2975<?, ?>> LIME_TREE = class_5321.method_29179(class_7924.field_41239, AaModLite.id("lime_tree"));

    @Override
    public class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) { return LIME_TREE; }
}
