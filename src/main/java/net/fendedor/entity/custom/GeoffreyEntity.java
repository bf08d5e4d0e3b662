/*
 * A VariantEntity whose variant is a bit mask. A class_1802.field_8175 stack adds SADDLED's bit 1
 * and GEOFFREY_KNIFE adds DEFAULT_KNIFE's bit 2, each use consuming one item. getVariant maps the
 * mask back to a GeoffreyVariants constant.
 */
package net.fendedor.entity.custom;

import net.fendedor.entity.variant.GeoffreyVariants;
import net.fendedor.item.ModItems;
import net.minecraft.*;

public class GeoffreyEntity extends VariantEntity {

    public GeoffreyEntity(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }

    public static class_5132.class_5133 setAttributes() { return attributes(20.0D, 0.2D); }

    public GeoffreyVariants getVariant() { return GeoffreyVariants.byId(getTypeVariant()); }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 stack = player.method_5998(hand);
        int part = stack.method_31574(class_1802.field_8175) ? GeoffreyVariants.SADDLED.getId()
                : stack.method_31574(ModItems.GEOFFREY_KNIFE) ? GeoffreyVariants.DEFAULT_KNIFE.getId() : 0;
        // Other items, or a bit already set, go to the parent handling; for example, variant 1
        // plus another saddle gives 1 & 1 = 1, so nothing is consumed.
        if (part == 0 || (getTypeVariant() & part) != 0) {
            return super.method_5992(player, hand);
        }
        this.field_6011.method_12778(VARIANT, getTypeVariant() | part);
        stack.method_7934(1);
        return class_1269.field_5812;
    }
}
