package G;

/**
 * Stand-in for a shrunk holder of a Box measure policy (shrunk name): {@code a} places the
 * content at the top start of the box (the stand-ins measure nothing; the policy names the layout).
 */
public final class K {
    public static final u.MeasurePolicyImpl a = new u.MeasurePolicyImpl("Box", null, null);

    private K() {
    }
}
