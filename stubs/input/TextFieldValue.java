package input;

/**
 * Stand-in for Compose's TextFieldValue (invented name): the text as an AnnotatedString and the
 * selection packed as a TextRange; app.textinput.TextValue under this name.
 */
public class TextFieldValue extends app.textinput.TextValue {
    private final textlayout.AnnotatedString annotatedString;

    public TextFieldValue(textlayout.AnnotatedString annotatedString, long selection) {
        super(annotatedString.getText(), selection);
        this.annotatedString = annotatedString;
    }

    public textlayout.AnnotatedString getAnnotatedString() {
        return annotatedString;
    }
}
