/*
 * A VariantEntity with a nine-slot class_1277 inventory, saved under "Inventory" next to the
 * parent's "Variant". Interacting while field_9236 is false opens it through
 * EventHandler.openRalphInventory. As the menu factory, it builds a RalphScreenHandler over this
 * same inventory and entity.
 */
package net.fendedor.entity.custom;

import net.fendedor.entity.variant.RalphVariants;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.fendedor.util.EventHandler;
import net.minecraft.*;

public class RalphEntity extends VariantEntity implements class_3908 {

    public static final int INVENTORY_SIZE = 9;

    private final class_1277 inventory = new class_1277(INVENTORY_SIZE);

    public RalphEntity(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }

    public static class_5132.class_5133 setAttributes() { return attributes(10.0D, 0.25D); }

    public RalphVariants getVariant() { return RalphVariants.byId(getTypeVariant()); }

    public class_1277 getInventory() { return this.inventory; }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10566("Inventory", this.inventory.method_7660());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Element type 10 selects compound tags from the stored list.
        this.inventory.method_7659(nbt.method_10554("Inventory", 10));
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        if (!this.method_37908().field_9236) {
            // The cast requires the interacting player on this side to be a class_3222.
            EventHandler.openRalphInventory((class_3222) player, this);
        }
        // field_5812 is returned on both sides, whether or not a menu opened.
        return class_1269.field_5812;
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new RalphScreenHandler(syncId, playerInventory, this.inventory, this);
    }
}
