package material;

/**
 * Stand-in for Material3's TopAppBar (invented name): {@code topBar(title, modifier,
 * navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed)}, as M.z_2.c.
 */
public final class TopBars {

    private TopBars() {
    }

    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, P.ComposeRecorder composer, int changed) {
        M.z_2.c(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, 0);
    }
}
