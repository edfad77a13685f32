package i0;

/** Stand-in for a shrunk Compose value class holding one packed long (an offset or size). */
public final class Q_2 {
    public final long a;

    public Q_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Q_2 && ((Q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
