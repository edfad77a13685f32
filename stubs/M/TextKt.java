package M;

/** Stand-in for Material3's Text (invented name): {@code b} is Text(String), as M.N4_2.b. */
public final class TextKt {

    private TextKt() {
    }

    public static void b(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            P.ComposeRecorder composer, int changed, int changed1, int defaults) {
        N4_2.show(text, modifier, maxLines, overflow, onTextLayout, style, composer);
    }
}
