package animation;

/** Stand-in for Compose's AnimatedContent size modifier (invented name): sizeTransform, the state of its SizeTransform (or null). */
public class SizeModifier {
    public final runtime.ObservableState sizeTransform;

    public SizeModifier(runtime.ObservableState sizeTransform) {
        this.sizeTransform = sizeTransform;
    }
}
