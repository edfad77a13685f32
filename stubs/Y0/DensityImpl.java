package Y0;

/**
 * The stand-ins' Density value (Compose's DensityImpl; it has every Density name): pixels per dp
 * and the font scale, by default those of the host's display.
 */
public final class DensityImpl implements metrics.ContentResolverHolder {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density of the host's display. */
    public static DensityImpl ofSystem() {
        android.util.DisplayMetrics m = android.content.res.Resources.getSystem().getDisplayMetrics();
        float scale = android.content.res.Resources.getSystem().getConfiguration().fontScale;
        return new DensityImpl(m.density, scale == 0f ? 1f : scale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DensityImpl && ((DensityImpl) o).density == density && ((DensityImpl) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "Density(" + density + ", " + fontScale + ")";
    }
}
