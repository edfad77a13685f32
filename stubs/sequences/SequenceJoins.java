package sequences;

import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.SequencesKt.joinToString (invented name): the elements of a
 * sequence joined with a separator; hands on to kotlin-stdlib.
 */
public final class SequenceJoins {

    private SequenceJoins() {
    }

    public static String join(Sequence<?> sequence, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
