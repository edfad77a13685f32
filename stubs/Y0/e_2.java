package Y0;

/** Stand-in for Compose's Dp (shrunk name), a value class: {@code r} the length in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float r;

    public e_2(float value) {
        this.r = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(r, other.r);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).r == r;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(r);
    }

    @Override
    public String toString() {
        return r + ".dp";
    }
}
