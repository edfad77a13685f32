package text;

/**
 * Stand-in for Compose's AnnotatedString (invented name; a link of the chain that starts at
 * J0.f_2). {@code STABILITY} is a marker the files read and ignore.
 */
public class StyledText extends J0.AnnotatedString {

    public static final int STABILITY = 0;

    public StyledText(String text, java.util.List<Range> spanStyles, java.util.List<Range> paragraphStyles,
            java.util.List<Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
