// Stand-in.
package software.bernie.geckolib.model;
public abstract class GeoModel<T>{
public abstract net.minecraft.class_2960 getModelResource(T a);
public abstract net.minecraft.class_2960 getTextureResource(T a);
public abstract net.minecraft.class_2960 getAnimationResource(T a);
}
