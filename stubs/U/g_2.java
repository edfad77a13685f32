package U;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * Stand-in for kotlin.collections' iterator(Enumeration) (shrunk name): the enumeration's values
 * as an iterator.
 */
public final class g_2 implements Iterator<Object> {
    private final Enumeration<?> enumeration;

    public g_2(Enumeration<?> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
