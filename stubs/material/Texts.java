package material;

/** Stand-in for Material3's Text (invented name): {@code text} is Text(String), as {@link M.MaterialText}. */
public final class Texts extends M.MaterialText {

    private Texts() {
    }
}
