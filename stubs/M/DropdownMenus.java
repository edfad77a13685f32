package M;

/** Stand-in for Material3's DropdownMenu (invented name): {@code a(...)} is M.q_2.a. */
public final class DropdownMenus {

    private DropdownMenus() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, Object offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        q_2.menu(expanded, onDismissRequest, modifier, content, composer);
    }
}
