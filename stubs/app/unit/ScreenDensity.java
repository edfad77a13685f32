package app.unit;

/** Stand-in for Compose's Density (invented name): pixels per dp and the font scale. */
public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
