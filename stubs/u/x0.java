package u;

import java.util.WeakHashMap;

/**
 * Stand-in for Compose's WindowInsetsHolder (shrunk name): the kinds of window insets of a
 * window (c ime, e navigationBars, k systemBars ...); {@code v} is the holders by view.
 */
public final class x0 {
    public static final WeakHashMap<Object, x0> v = new WeakHashMap<>();
    private static final x0 DEFAULT = new x0();

    public final AndroidInsets a = new AndroidInsets("captionBar");
    public final AndroidInsets b = new AndroidInsets("displayCutout");
    public final AndroidInsets c = new AndroidInsets("ime");
    public final AndroidInsets d = new AndroidInsets("mandatorySystemGestures");
    public final AndroidInsets e = new AndroidInsets("navigationBars");
    public final AndroidInsets f = new AndroidInsets("statusBars");
    public final AndroidInsets g = new AndroidInsets("systemBars");
    public final AndroidInsets h = new AndroidInsets("systemGestures");
    public final AndroidInsets i = new AndroidInsets("tappableElement");
    public final AndroidInsets j = new AndroidInsets("waterfall");
    public final AndroidInsets k = new AndroidInsets("safeDrawing");

    /** The holder of the composition's window. */
    public static x0 current() {
        return DEFAULT;
    }
}
