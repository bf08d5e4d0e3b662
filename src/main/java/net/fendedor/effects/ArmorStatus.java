package net.fendedor.effects;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.minecraft.class_5134;

public class ArmorStatus extends class_1291 {
    public ArmorStatus(class_4081 category, int color) {
        super(category, color);
    }

    // Players get movement speed, attack speed and extra max health, and slowly heal while fed
    @Override
    public void method_5572(class_1309 livingEntity, int pAmplifier) {
        // Other living entities get none of these bonuses; only the base update below runs for
        // them.
        if (livingEntity instanceof class_1657) {
            // The float literals widen to double, so 0.2f arrives as about 0.20000000298 and 0.1f as
            // about 0.10000000149, not exactly 0.2 and 0.1.
            method_5566(class_5134.field_23719, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2f, class_1322.class_1323.field_6331);
            method_5566(class_5134.field_23723, "AF8B6E3F-3328-4C0A-AA36-5BA2BB9DBEF3", 0.1f, class_1322.class_1323.field_6331);
            method_5566(class_5134.field_23716, "5D6F0BA2-1186-46AC-B896-C61C5CEE99CC", 10.0f, class_1322.class_1323.field_6328);
            if (livingEntity.method_6032() < livingEntity.method_6063() && ((class_1657) livingEntity).method_7344().method_7586() >= 6) {
                // This runs every tick because method_5552 returns true, so 0.02 per tick is 0.4
                // health per second at 20 ticks per second.
                livingEntity.method_6025(0.02f);
            }
        }
        super.method_5572(livingEntity, pAmplifier);
    }
    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
