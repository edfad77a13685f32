package androidx.compose.ui.text.style;

/**
 * Stand-in for androidx.compose.ui.text.style.TextDecoration (real name; Compose is not served
 * here): extends U0.j_2; the companion gives None, Underline and LineThrough.
 */
public class TextDecoration extends U0.j_2 {

    public static final Companion Companion = new Companion();

    public TextDecoration(int mask) {
        super(mask);
    }

    /** TextDecoration.Companion. */
    public static final class Companion {
        private static final TextDecoration NONE = new TextDecoration(0);
        private static final TextDecoration UNDERLINE = new TextDecoration(1);
        private static final TextDecoration LINE_THROUGH = new TextDecoration(2);

        private Companion() {
        }

        public TextDecoration getNone() {
            return NONE;
        }

        public TextDecoration getUnderline() {
            return UNDERLINE;
        }

        public TextDecoration getLineThrough() {
            return LINE_THROUGH;
        }
    }
}
