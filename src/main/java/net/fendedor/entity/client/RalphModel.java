/*
 * Gives GeckoLib Ralph's geometry, animation and texture: the first two are fixed paths shared by
 * every Ralph, while the texture follows each entity's variant.
 */
package net.fendedor.entity.client;

import net.fendedor.entity.custom.RalphEntity;
import net.minecraft.class_2960;

import software.bernie.geckolib.model.GeoModel;

public class RalphModel extends GeoModel<RalphEntity> {

    private static final class_2960 modelPath = new class_2960("aamodlite", "geo/ralpha.geo.json");
    private static final class_2960 animationsPath = new class_2960("aamodlite","animations/anim/ralph.animation.json");

    @Override
    public class_2960 getModelResource(RalphEntity animatable) {
        return modelPath;
    }

    /**
     * Reads RalphRenderer's table, so the model and the renderer resolve the same texture for a
     * variant.
     */
    @Override
    public class_2960 getTextureResource(RalphEntity animatable) {
        return RalphRenderer.LOCATION_BY_VARIANT.get(animatable.getVariant());
    }

    @Override
    public class_2960 getAnimationResource(RalphEntity animatable) {
        return animationsPath;
    }
}
