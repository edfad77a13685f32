package O0;

/**
 * Stand-in for Compose's ResourceFont (shrunk name): a font from an Android font resource with a
 * weight and a style ({@code new I(resId, weight, style, variationSettings, loadingStrategy)}).
 */
public class I {

    public final int a;
    public final z_2 b;
    public final int c;
    public final y_2 d;
    public final int e;

    public I(int resId, z_2 weight, int style, y_2 variationSettings, int loadingStrategy) {
        this.a = resId;
        this.b = weight;
        this.c = style;
        this.d = variationSettings;
        this.e = loadingStrategy;
    }

    public int getResId() {
        return a;
    }

    public z_2 getWeight() {
        return b;
    }

    public int getStyle() {
        return c;
    }
}
