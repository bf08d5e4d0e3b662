/*
 * Declares the ralph and geoffrey entity types, each built by a Fabric builder with field_6294 as
 * its group and stored through method_10230 under the aamodlite namespace; as static final
 * initializers, both registrations run when the class is first initialized.
 */
package net.fendedor.entity;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.custom.RalphEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {

        /**
         * Dimensions are width then height: 0.5 by 0.85 here, 0.7 by 1.7 for Geoffrey.
         */
        public static final class_1299<RalphEntity> RALPH = class_2378.method_10230(class_7923.field_41177,
                new class_2960("aamodlite", "ralph"),
                FabricEntityTypeBuilder.create(class_1311.field_6294, RalphEntity::new)
                        .dimensions(class_4048.method_18385(0.5f, 0.85f)).build());

    public static final class_1299<GeoffreyEntity> GEOFFREY = class_2378.method_10230(class_7923.field_41177,
            new class_2960("aamodlite", "geoffrey"),
            FabricEntityTypeBuilder.create(class_1311.field_6294, GeoffreyEntity::new)
                    .dimensions(class_4048.method_18385(0.7F, 1.7f)).build());


}
