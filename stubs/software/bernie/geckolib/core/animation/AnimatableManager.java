// Stand-in.
package software.bernie.geckolib.core.animation;
public interface AnimatableManager{
/**
 * Keeps nothing; GeckoLib registers each controller.
 */
class ControllerRegistrar{public ControllerRegistrar add(Object c){return this;}}
}
