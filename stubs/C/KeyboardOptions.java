package C;

/**
 * Stand-in for Compose's KeyboardOptions: the options a text field asks of the soft keyboard.
 * {@code (capitalization, autoCorrectEnabled, keyboardType, imeAction, mask)} is the constructor
 * with defaults; a set bit of {@code mask} means "use the default" for that parameter
 * (1 capitalization, 2 autoCorrect, 4 keyboardType, 8 imeAction). The plain stand-in text fields
 * only keep the value.
 */
public class KeyboardOptions {

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(capitalization=" + capitalization + ", autoCorrectEnabled=" + autoCorrectEnabled
                + ", keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
