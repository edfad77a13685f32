package material;

/** Stand-in for Material3's Text (invented name): {@code Text} is Text(String), as {@link M.MaterialText}. */
public final class TextKt extends M.MaterialText {

    private TextKt() {
    }
}
