package L;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's AndroidRippleIndicationInstance (invented name): the ripple of one
 * component on Android. Presses go to a host view from the view's ripple container
 * ({@code rippleHostViewState} holds the current one), hover and focus to {@code stateLayer};
 * {@code invalidations} counts the redraws the host view asked for.
 */
public class AndroidRippleIndicationInstance {
    public final boolean bounded;
    public final float radius;
    public final P.State color;
    public final P.State rippleAlpha;
    public final View view;
    public final StateLayer stateLayer;
    public final P.X_2 rippleHostViewState = new P.e0_2(null);
    public RippleContainer rippleContainer;
    public long rippleSize;
    public int rippleRadius = -1;
    public int invalidations;
    public final Function0<kotlin.Unit> onInvalidateRipple = () -> {
        invalidations++;
        return kotlin.Unit.INSTANCE;
    };

    public AndroidRippleIndicationInstance(boolean bounded, float radius, P.State color, P.State rippleAlpha, View view) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
        this.view = view;
        this.stateLayer = new StateLayer(bounded, rippleAlpha::getValue);
    }
}
