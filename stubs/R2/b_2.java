package R2;

/**
 * Stand-in for a shrunk class of navigation's lambdas (shrunk name): {@code D} is popUpTo's
 * default block, which leaves the PopUpToBuilder as it is (not inclusive).
 */
public final class b_2 implements Ka.c_2 {
    /** popUpTo's default block. */
    public static final b_2 D = new b_2();

    private b_2() {
    }

    @Override
    public Object a(Object popUpToBuilder) {
        La.l_2.f(popUpToBuilder, "$this$null");
        return xa.q_2.a;
    }
}
