package O0;

/**
 * Stand-in for Compose's FontStyle (shrunk name): a value class over an int, 0 normal, 1 italic.
 * {@code a(x, y)} compares two packed values. O0.FontStyle and
 * androidx.compose.ui.text.font.FontStyle extend it.
 */
public class v_2 {

    /** The packed value: 0 normal, 1 italic. */
    public final int a;

    public v_2(int value) {
        this.a = value;
    }

    /** equals-impl0: whether two packed font styles are the same. */
    public static boolean a(int first, int second) {
        return first == second;
    }

    public int getValue() {
        return a;
    }

    public boolean isItalic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
