package material;

/** Stand-in for Material3's IconButton (invented name): {@code IconButton(...)} is M.s2_2.j. */
public final class IconButtonKt {

    private IconButtonKt() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.ComposeRecorder composer, int changed, int defaults) {
        M.s2_2.j(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
