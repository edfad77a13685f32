package u;

/**
 * Stand-in for a shrunk Compose class merging Spacer (b), WindowInsets(...) (c) and
 * WindowInsets.asPaddingValues (e).
 */
public final class d_2 {
    private d_2() {
    }

    /** Spacer(modifier): an empty element. */
    public static void b(P.ComposeRecorder composer, b0.q_2 modifier) {
        P.ComposeRecorder.Node node = composer.openNode("Spacer");
        b0.ModifierImpl.applyTo(modifier, node);
        composer.closeNode();
    }

    /** Fixed insets of {@code all} dp on every side. */
    public static G_2 c(float all) {
        return new G_2(all, all, all, all);
    }

    /** The insets as padding values (dp, by the density in force). */
    public static h0_2 e(Object insets, P.ComposeRecorder composer) {
        if (insets instanceof AndroidInsets) {
            InsetsValue v = ((AndroidInsets) insets).e();
            Y0.b_2 density = (Y0.b_2) composer.k(B0.B0_2.f);
            return new h0_2(density.r0(v.a), density.r0(v.b), density.r0(v.c), density.r0(v.d));
        }
        if (insets instanceof G_2) {
            G_2 g = (G_2) insets;
            return new h0_2(g.a, g.b, g.c, g.d);
        }
        return new h0_2(0f, 0f, 0f, 0f);
    }
}
