package l;

/**
 * Stand-in for androidx.collection.MutableObjectList (shrunk name); the same list as the invented
 * name {@link MutableObjectList}, with {@code a} = add.
 */
public class x_2 extends MutableObjectList<Object> {
    public x_2() {
        super(16);
    }

    public final boolean a(Object element) {
        return add(element);
    }

    /** Whether the list holds the given element. */
    public final boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return true;
            }
        }
        return false;
    }
}
