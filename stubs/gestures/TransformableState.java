package gestures;

/** Stand-in for Compose's DefaultTransformableState (invented name): the callback of zoom, pan and rotation (no gesture comes). */
public class TransformableState {
    public final Object onTransformation;

    public TransformableState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
