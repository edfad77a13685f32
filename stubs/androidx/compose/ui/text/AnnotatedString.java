package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.AnnotatedString (real name; Compose is not served here):
 * the last link of the chain of annotated string names (J0.f_2 ... text.StyledText); every
 * annotated string the stand-ins make is of this class. {@link Builder} is J0.c_2.
 */
public class AnnotatedString extends text.StyledText {

    public AnnotatedString(String text, java.util.List<Range> spanStyles, java.util.List<Range> paragraphStyles,
            java.util.List<Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }

    public AnnotatedString(String text) {
        this(text, java.util.Collections.emptyList(), java.util.Collections.emptyList(), null);
    }

    /** AnnotatedString.Builder (extends the shrunk name J0.c_2). */
    public static class Builder extends J0.c_2 {

        public Builder() {
            super();
        }

        public Builder(int capacity) {
            super(capacity);
        }
    }
}
