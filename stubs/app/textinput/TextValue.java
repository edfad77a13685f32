package app.textinput;

/** Stand-in for Compose's TextFieldValue (invented name): a text and its selection (start and end). */
public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
