package app.category.ui2;

/**
 * The chapter-list screen's composable lambdas that capture nothing, built once
 * (ComposableSingletons): {@code divider} is the tab row's divider, an empty body, so no line is
 * drawn under the tabs.
 */
public final class ScreenComposableSingletons {
    private ScreenComposableSingletons() {
    }

    public static final X.b_2 divider = new X.b_2(-1526374528, (Ka.e_2) (composer, changed) -> xa.q_2.a, false);
}
