package L;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose material's RippleHostView (invented name): the view that shows the ripple of
 * one press. It keeps the press it shows and how ({@code press} is null when none is shown) and
 * tells the indication to redraw through {@code onInvalidateRipple}; it draws nothing itself.
 */
public class RippleHostView {
    public t.PressInteractionPress press;
    public boolean bounded;
    public long size;
    public int radius;
    public long color;
    public float alpha;
    private Function0<?> onInvalidateRipple;

    public void addRipple(t.PressInteractionPress press, boolean bounded, long size, int radius, long color, float alpha,
            Function0<?> onInvalidateRipple) {
        this.press = press;
        this.bounded = bounded;
        this.size = size;
        this.radius = radius;
        this.color = color;
        this.alpha = alpha;
        this.onInvalidateRipple = onInvalidateRipple;
        onInvalidateRipple.invoke();
    }

    public void removeRipple() {
        press = null;
        if (onInvalidateRipple != null) {
            onInvalidateRipple.invoke();
        }
    }
}
