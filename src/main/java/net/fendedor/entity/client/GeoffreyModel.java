/*
 * Geckolib model for GeoffreyEntity. Geometry and animations come from fixed aamodlite paths. The
 * texture is looked up in GeoffreyRenderer.LOCATION_BY_VARIANT by the entity's current variant, so
 * it changes as parts are added.
 */
package net.fendedor.entity.client;

import net.fendedor.entity.custom.GeoffreyEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class GeoffreyModel extends GeoModel<GeoffreyEntity> {

    private static final class_2960 modelPath = new class_2960("aamodlite", "geo/geoffrey.geo.json");
    private static final class_2960 animationsPath = new class_2960("aamodlite", "animations/geoffrey.animation.json");

    @Override
    public class_2960 getModelResource(GeoffreyEntity animatable) { return modelPath; }

    @Override
    public class_2960 getTextureResource(GeoffreyEntity animatable) { return GeoffreyRenderer.LOCATION_BY_VARIANT.get(animatable.getVariant()); }

    @Override
    public class_2960 getAnimationResource(GeoffreyEntity animatable) { return animationsPath; }
}
