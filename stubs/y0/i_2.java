package y0;

/** Stand-in for Compose's ContentScale.Companion (shrunk name): a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds. */
public final class i_2 {
    private i_2() {
    }

    public static final J a = new J("Crop");
    public static final J b = new J("Fit");
    public static final J c = new J("FillHeight");
    public static final J d = new J("FillWidth");
    public static final J e = new J("Inside");
    public static final J f = new J("None");
    public static final J g = new J("FillBounds");
}
