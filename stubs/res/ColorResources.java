package res;

/**
 * Stand-in for Compose UI's colorResource (androidx.compose.ui.res, invented name):
 * {@code colorResource(id, composer)} reads the app's colour through the composition's Context and
 * returns it as a Compose Color value (sRGB ARGB in the upper 32 bits).
 */
public final class ColorResources {

    private ColorResources() {
    }

    public static long colorResource(int id, Object composer) {
        int argb = M.Resources.context(composer).getResources().getColor(id, null);
        return ((long) argb) << 32;
    }
}
