// Stand-in.
package software.bernie.geckolib.constant;
public interface DefaultAnimations{
/**
 * Returns its argument; GeckoLib builds a walk and idle controller.
 */
static Object genericWalkIdleController(Object a){return a;}
}
