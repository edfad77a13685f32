package y;

/** Stand-in for Compose's DefaultPagerState (shrunk name): a pager state whose page count is a function. */
public class d_2 extends B_2 implements PagerState, TabState, pager.CategoryPagerState {
    public final Object a;

    public d_2(int initialPage, float initialOffsetFraction, Object pageCount) {
        super(initialPage, initialOffsetFraction);
        this.a = pageCount;
    }

    @Override
    public int l() {
        Object n = P.ComposeRecorder.invokeFunction(a);
        return n instanceof Number ? ((Number) n).intValue() : 0;
    }
}
