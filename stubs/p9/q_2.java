package p9;

/**
 * Stand-in for Firebase components' Qualified (shrunk name): a type, optionally with a qualifier
 * annotation; {@code a(type)} is the unqualified one.
 */
public final class q_2 {
    public final Class<?> a;
    public final Class<?> b;

    public q_2(Class<?> qualifier, Class<?> type) {
        this.a = qualifier;
        this.b = type;
    }

    public static q_2 a(Class<?> type) {
        return new q_2(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof q_2)) {
            return false;
        }
        q_2 other = (q_2) o;
        return a.equals(other.a) && b.equals(other.b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 1000003 ^ b.hashCode();
    }

    @Override
    public String toString() {
        if (a == Unqualified.class) {
            return b.getName();
        }
        return "@" + a.getName() + " " + b.getName();
    }

    /** The marker of an unqualified type. */
    public @interface Unqualified {
    }
}
