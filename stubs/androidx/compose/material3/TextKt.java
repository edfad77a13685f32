package androidx.compose.material3;

/**
 * Stand-in for androidx.compose.material3.TextKt (real name; Compose is not served here):
 * Text(String) with 21 arguments, Text(AnnotatedString) with 22 (inlineContent before
 * onTextLayout), those of {@link M.MaterialText}. The text is recorded through the composer.
 */
public final class TextKt extends M.MaterialText {

    private TextKt() {
    }
}
