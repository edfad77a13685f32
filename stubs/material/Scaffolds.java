package material;

/** Stand-in for Material3's Scaffold (invented name): {@code scaffold(...)} is M.M3_2.a. */
public final class Scaffolds {

    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        M.M3_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
