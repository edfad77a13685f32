package Ea;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * Stand-in for kotlin.enums.EnumEntries (shrunk name): the read-only list of an enum's constants
 * in declaration order. It is the real EnumEntries, so its values go wherever Kotlin expects
 * one, and it is the files' invented name kotlinenums.EnumEntries too. {@link #of} makes one over
 * the real list that kotlin.enums.EnumEntriesKt builds.
 */
public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, kotlinenums.EnumEntries<E> {

    /** enumEntries(values). */
    static <E extends Enum<E>> a_2<E> of(E[] values) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    /** The entries, read from the real list. */
    final class Entries<E extends Enum<E>> extends AbstractList<E> implements a_2<E>, RandomAccess, Serializable {
        private final List<E> entries;

        Entries(List<E> entries) {
            this.entries = entries;
        }

        @Override
        public E get(int index) {
            return entries.get(index);
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
