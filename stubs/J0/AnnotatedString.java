package J0;

/**
 * Stand-in for Compose's AnnotatedString (invented name; a link of the chain that starts at
 * {@link J0.f_2}). {@code e} is a companion marker the files read and ignore.
 */
public class AnnotatedString extends f_2 {

    public static final int e = 0;

    public AnnotatedString(String text, java.util.List<Range> spanStyles, java.util.List<Range> paragraphStyles,
            java.util.List<Range> annotations) {
        super(text, spanStyles, paragraphStyles, annotations);
    }
}
