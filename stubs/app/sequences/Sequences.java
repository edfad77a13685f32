package app.sequences;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.SequencesKt (invented name): asSequence, handed on to kotlin-stdlib. */
public final class Sequences {
    private Sequences() {
    }

    /** The iterator's elements as a sequence that can be iterated once. */
    public static <T> kotlin.sequences.Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return kotlin.sequences.SequencesKt.asSequence(iterator);
    }
}
