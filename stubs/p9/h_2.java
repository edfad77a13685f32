package p9;

/**
 * Stand-in for Firebase components' CycleDetector.Dep (shrunk name): a provided type and whether
 * it is a set contribution, as a map key.
 */
public final class h_2 {
    public final q_2 a;
    public final boolean b;

    public h_2(q_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof h_2)) {
            return false;
        }
        h_2 other = (h_2) o;
        return a.equals(other.a) && b == other.b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
