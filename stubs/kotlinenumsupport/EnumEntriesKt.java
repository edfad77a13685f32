package kotlinenumsupport;

import java.util.AbstractList;
import java.util.List;

import kotlinenums.EnumEntries;

/**
 * Stand-in for kotlin.enums.EnumEntriesKt (invented name): {@code enumEntries(values())} is the
 * enum's entries, an unchangeable list over the real library's entries list.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return new Entries<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    private static final class Entries<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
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
