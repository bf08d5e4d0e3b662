/*
 * Draws Geoffrey entities through GeckoLib with a GeoffreyModel, picking the texture for each
 * entity from its variant.
 */
package net.fendedor.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.variant.GeoffreyVariants;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GeoffreyRenderer extends GeoEntityRenderer<GeoffreyEntity> {
    /**
     * method_654 hands the new EnumMap to the lambda and returns it, so the table is filled once
     * when the class initializes.
     */
    public static final Map<GeoffreyVariants, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(GeoffreyVariants.class),
            (map) -> {
                map.put(GeoffreyVariants.DEFAULT, new class_2960("aamodlite", "textures/geoffrey.png"));
                map.put(GeoffreyVariants.SADDLED, new class_2960("aamodlite", "textures/geoffreys.png"));
                map.put(GeoffreyVariants.DEFAULT_KNIFE, new class_2960("aamodlite", "textures/geoffreyknife.png"));
                map.put(GeoffreyVariants.SADDLED_KNIFE, new class_2960("aamodlite", "textures/geoffreysk.png"));
            });

    public GeoffreyRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new GeoffreyModel());
    }

    /**
     * Looked up on every call; a variant without an entry would give null, since EnumMap.get has
     * no default.
     */
    @Override
    public class_2960 getTextureLocation(GeoffreyEntity instance) {
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }
}
