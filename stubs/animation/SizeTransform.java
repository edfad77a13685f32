package animation;

/** Stand-in for Compose's SizeTransform (invented name): sizeAnimationSpec gives the animation spec from the initial and target sizes. */
public class SizeTransform {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeTransform(kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
