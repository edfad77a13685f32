package o;

/** Stand-in for Compose's TransitionAnimationState (shrunk name): {@code u} the state of the animated value. */
public class H_2 implements TransitionSpec {
    public final P.e0_2 u;

    public H_2(Object value) {
        this.u = P.d_2.mutableStateOf(value);
    }
}
