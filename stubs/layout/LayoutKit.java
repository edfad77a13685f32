package layout;

/** Stand-in for foundation-layout helpers under one invented name: WindowInsets(all sides) and Spacer. */
public final class LayoutKit {
    private LayoutKit() {
    }

    /** WindowInsets with the same value on every side (see u.G_2). */
    public static u.G_2 insets(int all) {
        return new u.G_2(all, all, all, all);
    }

    /** Spacer(modifier). */
    public static void spacer(P.ComposeRecorder composer, b0.q_2 modifier) {
        Spacers.spacer(composer, modifier);
    }
}
