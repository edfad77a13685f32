package xa;

import java.util.Objects;

/**
 * Stand-in for kotlin.Pair (shrunk name): two values, {@code r} first and {@code s} second, equal
 * when both parts are equal. kotlin.Pair is final, so this is its own class; the other names for
 * Pair (xa.Pair, core.Pair, base.Pair) extend it.
 */
public class i_2 implements java.io.Serializable {

    public final Object r;
    public final Object s;

    public i_2(Object first, Object second) {
        this.r = first;
        this.s = second;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return Objects.equals(r, that.r) && Objects.equals(s, that.s);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(r) * 31 + Objects.hashCode(s);
    }

    @Override
    public String toString() {
        return "(" + r + ", " + s + ")";
    }
}
