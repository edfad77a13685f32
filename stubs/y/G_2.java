package y;

/**
 * Stand-in for Compose's PagerStateKt (shrunk name): b = rememberPagerState(initialPage,
 * pageCount, composer, changed, defaults), kept in the composition.
 */
public final class G_2 {
    private G_2() {
    }

    public static d_2 b(int initialPage, Object pageCount, P.ComposeRecorder composer, int changed, int defaults) {
        Object remembered = composer.G();
        if (!(remembered instanceof d_2)) {
            remembered = new d_2((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount);
            composer.b0(remembered);
        }
        return (d_2) remembered;
    }
}
