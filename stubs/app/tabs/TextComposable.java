package app.tabs;

/**
 * Stand-in for the app's tab composables (invented name; R8 merged them, written from their
 * callers TabRowContent and TabIndicatorDrawer). {@code TextTab} is a Material Tab with a text
 * label from a string resource, in the given colour when selected; the sixth argument is not used
 * here. {@code TabIndicator} is the line under the selected tab: TabRowDefaults'
 * SecondaryIndicator in the given colour, offset to the tab's position.
 */
public final class TextComposable {

    private TextComposable() {
    }

    public static void TextTab(int titleRes, boolean selected, long color, Object onClick, Object modifier,
            boolean flag, Object composer, int changed, int defaults) {
        P.Composer c = (P.Composer) composer;
        b0.q_2 tabModifier = (defaults & 16) != 0 || modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        String title = m3.t_2.V(titleRes, c);
        M.Tabs.Tab(selected, onClick, tabModifier, false, X.c_2.b(-1519937420, (Ka.e_2) (c1, flags) -> {
            M.N4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) c1, 0,
                    0, 131070);
            return xa.q_2.a;
        }, c), null, color, 0L, null, c, changed << 3 & 0x70 | 0x6000, 424);
    }

    public static void TabIndicator(long color, Object tabPosition, Object modifier, Object composer, int changed) {
        P.Composer c = (P.Composer) composer;
        b0.q_2 indicatorModifier = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        M.Tabs.SecondaryIndicator(M.Tabs.tabIndicatorOffset(indicatorModifier, (M.D4_2) tabPosition), 0.0f, color, c,
                0, 2);
    }
}
