/*
 * A menu holding a Ralph inventory in one row, followed by the 36 player slots. Shift-click moves
 * stacks between the two ranges. The two-argument constructor builds an empty nine-slot inventory
 * with no entity, which setEntity can attach later.
 */
package net.fendedor.screen.screenhandlers;

import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.screen.ModScreenRegistries;
import net.minecraft.*;

public class RalphScreenHandler extends class_1703 {

    private final class_1277 inventory;
    private RalphEntity entity;

    public RalphScreenHandler(int syncId, class_1661 playerInventory) { this(syncId, playerInventory, new class_1277(RalphEntity.INVENTORY_SIZE), null); }

    public RalphScreenHandler(int syncId, class_1661 playerInventory, class_1277 inventory, RalphEntity entity) {
        super(ModScreenRegistries.RALPH, syncId);
        this.inventory = inventory;
        this.entity = entity;
        for (int i = 0; i < inventory.method_5439(); i++) {
            this.method_7621(new class_1735(inventory, i, 8 + i * 18, 18));
        }
        for (int i = 0; i < 36; i++) {
            // (i + 9) % 36 maps i 0–26 to player slots 9–35 in three rows from y 84, and i 27–35
            // to slots 0–8 in the row at y 142.
            this.method_7621(new class_1735(playerInventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    public RalphEntity getEntity() { return this.entity; }

    public void setEntity(RalphEntity entity) { this.entity = entity; }

    @Override
    public boolean method_7597(class_1657 player) { return this.inventory.method_5443(player); }

    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = this.field_7761.get(index);
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        int size = this.inventory.method_5439();
        // A container stack goes into the player range, filling from the end, so menu slot size +
        // 35 (player slot 8) comes first. A player stack goes into the container from slot 0. An
        // empty or unmoved stack returns the empty stack.
        if (stack.method_7960() || !(index < size ? this.method_7616(stack, size, this.field_7761.size(), true) : this.method_7616(stack, 0, size, false))) {
            return class_1799.field_8037;
        }
        if (stack.method_7960()) {
            slot.method_48931(class_1799.field_8037);
        }
        return original;
    }
}
