package U0;

/**
 * Stand-in for Compose's TextAlign (shrunk name): a value class over an int (1 left, 2 right,
 * 3 center, 4 justify, 5 start, 6 end). The other TextAlign names (U0.TextAlign,
 * U0.SemanticsSpec, text.SemanticsSpec, androidx.compose.ui.text.style.TextAlign) extend it.
 */
public class i_2 {

    /** The packed value. */
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }
}
