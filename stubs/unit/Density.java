package unit;

/** Stand-in for Compose's Density (invented name): Y0.b_2, the stand-ins' Density, extends it. */
public interface Density {
    /** dp to pixels. */
    float z(float dp);

    /** roundToPx: a length in dp in whole pixels (Integer.MAX_VALUE when infinite). */
    default int roundToPx(float dp) {
        float px = z(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
