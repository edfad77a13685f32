package p9;

/**
 * Stand-in for Firebase components' Dependency (shrunk name): the type needed ({@code a}), its
 * kind {@code b} (0 optional, 1 required, 2 set) and its injection {@code c} (0 direct,
 * 1 provider, 2 deferred). {@code a(Class)} is Dependency.required(Class).
 */
public final class i_2 {
    public final q_2 a;
    public final int b;
    public final int c;

    public i_2(q_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    public static i_2 a(Class<?> type) {
        return new i_2(q_2.a(type), 1, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) o;
        return a.equals(other.a) && b == other.b && c == other.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 1000003 ^ b) * 1000003 ^ c;
    }
}
