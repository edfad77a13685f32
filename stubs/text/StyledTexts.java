package text;

/** Stand-in for Compose's AnnotatedString(text) factory (invented name): {@code of(text)}. */
public final class StyledTexts {

    private StyledTexts() {
    }

    /** A plain annotated string. */
    public static androidx.compose.ui.text.AnnotatedString of(String text) {
        return new androidx.compose.ui.text.AnnotatedString(text);
    }
}
