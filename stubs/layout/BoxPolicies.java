package layout;

/** Stand-in for Compose's BoxKt (invented name): the box measure policy (see u.r_2). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static u.MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return u.r_2.e(alignment, propagateMinConstraints);
    }
}
