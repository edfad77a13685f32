package o;

/**
 * Stand-in for Compose's Animatable (shrunk name), the same as
 * androidx.compose.animation.core.Animatable: {@code d()} is its value and
 * {@code c(animatable, target, animationSpec, block, continuation, defaults)} animateTo with its
 * defaults; nothing animates, so the value lands on the target at once and the call does not
 * suspend.
 */
public class c_2 extends androidx.compose.animation.core.Animatable<Object, androidx.compose.animation.core.AnimationVector> {

    public c_2(Object initialValue) {
        super(initialValue);
    }

    public Object d() {
        return getValue();
    }

    public static Object c(c_2 animatable, Object target, Object animationSpec, Object block,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation, int defaults) {
        return animatable.snapTo(target, continuation);
    }
}
