package u;

/** Stand-in for Compose's WindowInsetsKt (invented name): fixed(all) insets of {@code all} dp on every side. */
public final class Insets {
    private Insets() {
    }

    public static WindowInsetsValue fixed(float all) {
        return new WindowInsetsValue(all, all, all, all);
    }
}
