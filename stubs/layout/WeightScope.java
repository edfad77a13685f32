package layout;

/** Stand-in for Compose's RowScopeInstance (invented name): {@code INSTANCE}; weight(modifier, weight, fill). */
public final class WeightScope extends u.p0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
    }
}
