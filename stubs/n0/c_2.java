package n0;

/**
 * Stand-in for Compose's Painter (shrunk name): c(alpha) applyAlpha, e(colorFilter)
 * applyColorFilter, f(direction) applyLayoutDirection, h() intrinsicSize (packed), i(scope)
 * onDraw. Nothing is drawn under the stand-ins; a painter is only passed to Image and Icon.
 */
public abstract class c_2 {

    public void c(float alpha) {
    }

    public void e(i0.l_2 colorFilter) {
    }

    public void f(Y0.k_2 layoutDirection) {
    }

    /** The intrinsic size (packed width and height), or unspecified. */
    public abstract long h();

    public abstract void i(A0.L_2 scope);
}
