/*
 * Base for the mod's mobs. It keeps an integer variant in a tracked data entry that starts at 0,
 * is saved and loaded under "Variant" and is read through getTypeVariant. It also builds
 * attributes from a health and speed pair and runs Geckolib's generic walk/idle controller with a
 * per-instance cache.
 */
package net.fendedor.entity.custom;

import net.minecraft.*;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class VariantEntity extends class_1314 implements GeoEntity {

    /**
     * Created once on VariantEntity, so GeoffreyEntity and RalphEntity share this key and write it
     * through field_6011.
     */
    protected static final class_2940<Integer> VARIANT = class_2945.method_12791(VariantEntity.class, class_2943.field_13327);

    private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

    protected VariantEntity(class_1299<? extends class_1314> entityType, class_1937 world) { super(entityType, world); }

    @Override
    protected void method_5693() {
        super.method_5693();
        // The entry must be started here before getTypeVariant or NBT loading reads or sets it.
        this.field_6011.method_12784(VARIANT, 0);
    }

    protected static class_5132.class_5133 attributes(double maxHealth, double speed) {
        // Starts from class_1308.method_26828 and sets two attributes: GeoffreyEntity passes 20.0
        // and 0.2, RalphEntity 10.0 and 0.25.
        return class_1308.method_26828().method_26868(class_5134.field_23716, maxHealth).method_26868(class_5134.field_23719, speed);
    }

    protected int getTypeVariant() { return this.field_6011.method_12789(VARIANT); }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        nbt.method_10569("Variant", getTypeVariant());
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        this.field_6011.method_12778(VARIANT, nbt.method_10550("Variant"));
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) { controllers.add(DefaultAnimations.genericWalkIdleController(this)); }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() { return this.cache; }
}
