package theme;

/** Stand-in for the app's extended theme colours (invented name): the same as {@link AppColors}. */
public final class MaterialColors extends AppColors {

    private MaterialColors() {
    }
}
