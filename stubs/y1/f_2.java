package y1;

/**
 * Stand-in for androidx.datastore.preferences.core.Preferences.Key (shrunk name): a preference
 * name; keys with the same name are equal. T is the type of the value stored under it.
 */
public class f_2<T> {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
