package Sa;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences' SequencesKt (shrunk name): {@code f0(iterator)} is
 * Iterator.asSequence(), handed on to the real one.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> f0(Iterator<?> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator));
    }
}
