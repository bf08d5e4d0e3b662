/*
 * Screen for RalphScreenHandler. Its background pass draws ralph_inventory.png at the screen's
 * origin with the full background width and height. If the handler holds an entity, it also draws
 * that entity through class_490.method_2486.
 */
package net.fendedor.screen;

import net.fendedor.AaModLite;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.screen.screenhandlers.RalphScreenHandler;
import net.minecraft.*;

public class RalphScreen extends class_465<RalphScreenHandler> {

    private static final class_2960 TEXTURE = AaModLite.id("textures/gui/ralph_inventory.png");

    public RalphScreen(RalphScreenHandler handler, class_1661 inventory, class_2561 title) { super(handler, inventory, title); }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = this.field_2776;
        int y = this.field_2800;
        context.method_25302(TEXTURE, x, y, 0, 0, this.field_2792, this.field_2779);
        RalphEntity entity = this.field_2797.getEntity();
        // The entity is null when the handler came from the two-argument constructor and setEntity
        // was never called.
        if (entity != null) {
            // Anchors the entity at (x + 51, y + 60) and passes the mouse's offset from (x + 51, y
            // + 25).
            class_490.method_2486(context, x + 51, y + 60, 17, x + 51 - mouseX, y + 25 - mouseY, entity);
        }
    }
}
