package Sa;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences' ConstrainedOnceSequence (shrunk name): the real sequence that
 * asSequence() makes of an iterator, which can be iterated only once.
 */
public final class a_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public a_2(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
