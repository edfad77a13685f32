package M;

/** Stand-in for Material3's TabRow (invented name): {@code a(...)} is M.I4_2.a. */
public final class TabRows {

    private TabRows() {
    }

    public static void a(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, P.ComposeRecorder composer, int changed, int defaults) {
        I4_2.a(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed,
                defaults);
    }
}
