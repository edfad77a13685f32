package ya;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.collections.EmptyList (shrunk name): the read-only empty list, {@link #r} its
 * one instance. Kotlin's own EmptyList is internal, and the files declare variables of this type,
 * so it is a class of its own; like Kotlin's, it equals every other empty list. The other names
 * the files give EmptyList extend it. Like Kotlin's List<Nothing> it goes where any List<T> is
 * wanted, so its list type is left raw.
 */
public class u_2 extends AbstractList implements RandomAccess, Serializable {

    public static final u_2 r = new u_2();

    protected u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
