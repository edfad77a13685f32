package app.session;

/** Stand-in for Material3's Text composables (invented name): the same as {@link M.MaterialText}. */
public final class MaterialText extends M.MaterialText {

    private MaterialText() {
    }
}
