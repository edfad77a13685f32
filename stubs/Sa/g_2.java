package Sa;

import java.util.Iterator;

/**
 * Stand-in for kotlin.collections' Array.asSequence() sequence (shrunk name): a sequence over the
 * array {@code b} (sequenceOf(...) makes one).
 */
public final class g_2 implements kotlin.sequences.Sequence<Object> {
    public final Object[] b;

    public g_2(Object[] array) {
        this.b = array;
    }

    @Override
    public Iterator<Object> iterator() {
        return java.util.Arrays.asList(this.b).iterator();
    }
}
