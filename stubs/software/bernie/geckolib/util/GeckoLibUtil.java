// Stand-in.
package software.bernie.geckolib.util;
public interface GeckoLibUtil{
/**
 * Wraps the object only; GeckoLib picks a singleton or per-instance cache.
 */
static software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache createInstanceCache(Object a){return new software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache(a);}
}
