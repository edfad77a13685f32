package J0;

/** Stand-in for Compose's TextStyle (invented name; a link of the chain that starts at {@link J0.Q_2}). */
public class TextStyle extends Q_2 {

    protected TextStyle(I spanStyle, Paragraph paragraph) {
        super(spanStyle, paragraph);
    }
}
