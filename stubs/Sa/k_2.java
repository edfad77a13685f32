package Sa;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences' SequencesKt (shrunk name): {@code f0(iterator)} is
 * Iterator.asSequence(), handed on to the real one; {@code i0(seed, next)} generateSequence,
 * {@code k0(sequence, transform)} mapNotNull, {@code h0(sequence)} firstOrNull, likewise.
 */
public final class k_2 {
    private k_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> f0(Iterator<?> iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence((Iterator<Object>) iterator));
    }

    public static kotlin.sequences.Sequence<Object> i0(Object seed, Ka.c_2 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) next::a);
    }

    public static kotlin.sequences.Sequence<Object> k0(kotlin.sequences.Sequence<?> sequence, Ka.c_2 transform) {
        return kotlin.sequences.SequencesKt.mapNotNull(sequence, (kotlin.jvm.functions.Function1<Object, Object>) transform::a);
    }

    public static Object h0(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
