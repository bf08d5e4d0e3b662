// Stand-in.
package software.bernie.geckolib.renderer;
import net.minecraft.*;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T extends class_1297&software.bernie.geckolib.animatable.GeoEntity>{
final GeoModel<T>model;
public GeoEntityRenderer(class_5617.class_5618 ctx,GeoModel<T>m){model=m;}
public class_2960 getTextureLocation(T a){return model.getTextureResource(a);}
}
