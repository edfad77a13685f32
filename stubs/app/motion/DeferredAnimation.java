package app.motion;

/** Stand-in for Compose's Transition.DeferredAnimation (invented name): {@code data} is the state of its current entry. */
public class DeferredAnimation {
    public final P.e0_2 data = new P.e0_2(null, P.Q_2.w);
}
