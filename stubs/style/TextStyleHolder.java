package style;

/** Stand-in for Compose's TextStyle (invented name; a link of the chain that starts at J0.Q_2). */
public class TextStyleHolder extends text.TextStyleHolder {

    protected TextStyleHolder(J0.I spanStyle, Paragraph paragraph) {
        super(spanStyle, paragraph);
    }
}
