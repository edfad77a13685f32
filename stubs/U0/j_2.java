package U0;

/**
 * Stand-in for Compose's TextDecoration (shrunk name): a bit mask, 0 none, 1 underline,
 * 2 line-through; the companion's constants are {@code b} none, {@code c} underline, {@code d}
 * line-through. androidx.compose.ui.text.style.TextDecoration extends it.
 */
public class j_2 {

    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    /** The mask. */
    public final int a;

    public j_2(int mask) {
        this.a = mask;
    }

    /** Whether this decoration holds all of {@code other}. */
    public boolean contains(j_2 other) {
        return (a | other.a) == a;
    }

    public j_2 plus(j_2 other) {
        return new j_2(a | other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        if (a == 0) {
            return "TextDecoration.None";
        }
        StringBuilder sb = new StringBuilder("TextDecoration[");
        if ((a & 1) != 0) {
            sb.append("Underline");
        }
        if ((a & 2) != 0) {
            sb.append((a & 1) != 0 ? ", " : "").append("LineThrough");
        }
        return sb.append(']').toString();
    }
}
