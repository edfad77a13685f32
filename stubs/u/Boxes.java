package u;

/** Stand-in for Compose's BoxKt (invented name): a = Box(modifier), e = the box measure policy (see {@link r_2}). */
public final class Boxes {
    private Boxes() {
    }

    public static void a(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        r_2.a(modifier, composer, changed);
    }

    public static MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return r_2.e(alignment, propagateMinConstraints);
    }
}
