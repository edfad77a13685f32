package u;

/**
 * Stand-in for Compose's BoxKt (shrunk name): a(modifier, composer, changed) = Box(modifier), an
 * element with no content; e(alignment, propagateMinConstraints) = the box measure policy.
 */
public final class r_2 {
    private r_2() {
    }

    /** Box(modifier): records an empty element the modifier applies to (it may take clicks). */
    public static void a(b0.q_2 modifier, P.ComposeRecorder composer, int changed) {
        P.ComposeRecorder.Node node = composer.openNode("Box");
        b0.ModifierImpl.applyTo(modifier, node);
        composer.closeNode();
    }

    /** The measure policy of a box aligning its children by {@code alignment}. */
    public static MeasurePolicyImpl e(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", propagateMinConstraints, alignment);
    }
}
