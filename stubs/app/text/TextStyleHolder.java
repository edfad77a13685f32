package app.text;

/**
 * Stand-in for Compose's TextStyle (invented name): a link of the chain of text style names, just
 * above androidx.compose.ui.text.TextStyle (the class every style is made of).
 */
public class TextStyleHolder extends style.TextStyleHolder {

    protected TextStyleHolder(J0.I spanStyle, J0.Q_2.Paragraph paragraph) {
        super(spanStyle, paragraph);
    }
}
