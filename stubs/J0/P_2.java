package J0;

/** Stand-in for Compose's TextRange (shrunk name): a boxed packed range (see J0.TextRange). */
public final class P_2 {

    public final long a;

    public P_2(long packed) {
        this.a = packed;
    }

    public int getStart() {
        return TextRange.e(a);
    }

    public int getEnd() {
        return TextRange.d(a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof P_2 && ((P_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart() + ", " + getEnd() + ")";
    }
}
