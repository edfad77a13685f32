package O;

/** Stand-in for Material3's CheckboxTokens (shrunk name): {@code a} is the outline width in dp. */
public final class B_2 {
    public static final float a = 2f;

    private B_2() {
    }
}
