/*
 * Draws Ralph entities through GeckoLib, pairing a RalphModel with a texture picked per entity
 * from a table keyed by RalphVariants. The table is built once at class initialization and is also
 * read by RalphModel, so both sides agree on the texture for a variant.
 */
package net.fendedor.entity.client;

import com.google.common.collect.Maps;

import java.util.Map;

import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.entity.variant.RalphVariants;
import net.minecraft.class_156;
import net.minecraft.class_2960;
import net.minecraft.class_5617;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RalphRenderer extends GeoEntityRenderer<RalphEntity> {
    /**
     * The 24 puts give every RalphVariants constant a texture; their order does not matter, since
     * an EnumMap iterates in enum declaration order. A new variant needs a matching put here or
     * lookups for it return null.
     */
    public static final Map<RalphVariants, class_2960> LOCATION_BY_VARIANT = class_156.method_654(Maps.newEnumMap(RalphVariants.class),
            (map) -> {
                // Plain colors use ralph plus a short suffix, as RED here and LBLUE as
                // ralphlb.png; the later special variants use other file names.
                map.put(RalphVariants.RED, new class_2960("aamodlite", "textures/ralph.png"));
                map.put(RalphVariants.BLUE, new class_2960("aamodlite", "textures/ralphb.png"));
                map.put(RalphVariants.BLACK, new class_2960("aamodlite", "textures/ralphbl.png"));
                map.put(RalphVariants.GREEN, new class_2960("aamodlite", "textures/ralphg.png"));
                map.put(RalphVariants.BROWN, new class_2960("aamodlite", "textures/ralphbr.png"));
                map.put(RalphVariants.PURPLE, new class_2960("aamodlite", "textures/ralphp.png"));
                map.put(RalphVariants.CYAN, new class_2960("aamodlite", "textures/ralphc.png"));
                map.put(RalphVariants.WHITE, new class_2960("aamodlite", "textures/ralphw.png"));
                map.put(RalphVariants.PINK, new class_2960("aamodlite", "textures/ralphpi.png"));
                map.put(RalphVariants.LIME, new class_2960("aamodlite", "textures/ralphl.png"));
                map.put(RalphVariants.YELLOW, new class_2960("aamodlite", "textures/ralphy.png"));
                map.put(RalphVariants.LBLUE, new class_2960("aamodlite", "textures/ralphlb.png"));
                map.put(RalphVariants.MAGENTA, new class_2960("aamodlite", "textures/ralphm.png"));
                map.put(RalphVariants.ORANGE, new class_2960("aamodlite", "textures/ralpho.png"));
                map.put(RalphVariants.RAINBOW, new class_2960("aamodlite", "textures/ralphr.png"));
                map.put(RalphVariants.GRAY, new class_2960("aamodlite", "textures/ralphgr.png"));
                map.put(RalphVariants.LGRAY, new class_2960("aamodlite", "textures/ralphlgr.png"));
                map.put(RalphVariants.GREYSCALE, new class_2960("aamodlite", "textures/greyscale.png"));
                map.put(RalphVariants.END, new class_2960("aamodlite", "textures/endralph.png"));
                map.put(RalphVariants.DRAGON, new class_2960("aamodlite", "textures/dragonralph.png"));
                map.put(RalphVariants.SECRET, new class_2960("aamodlite", "textures/woodralph.png"));
                map.put(RalphVariants.ART, new class_2960("aamodlite", "textures/nbralph.png"));
                map.put(RalphVariants.GLITTER, new class_2960("aamodlite", "textures/glitter.png"));
                map.put(RalphVariants.WLWENOM, new class_2960("aamodlite", "textures/cactusralph.png"));
            });

    /**
     * Passes a new RalphModel to the GeckoLib renderer, which takes geometry and animations from
     * it.
     */
    public RalphRenderer(class_5617.class_5618 renderManager) {
        super(renderManager, new RalphModel());
    }

    /**
     * Returns the same location RalphModel.getTextureResource gives for the entity.
     */
    @Override
    public class_2960 getTextureLocation(RalphEntity instance) {
        return LOCATION_BY_VARIANT.get(instance.getVariant());
    }
}
