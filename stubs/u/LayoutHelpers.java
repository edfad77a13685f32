package u;

/** Stand-in for Compose's SpacerKt / WindowInsetsKt (invented name): b = Spacer(modifier), c(all) fixed insets. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void b(P.ComposeRecorder composer, b0.q_2 modifier) {
        d_2.b(composer, modifier);
    }

    public static WindowInsetsValue c(float all) {
        return new WindowInsetsValue(all, all, all, all);
    }
}
