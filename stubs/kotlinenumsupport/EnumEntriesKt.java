package kotlinenumsupport;

import kotlinenums.EnumEntries;

/**
 * Stand-in for kotlin.enums.EnumEntriesKt (invented name): {@code enumEntries(values())} is the
 * enum's entries, the unchangeable list {@link Ea.a_2#of} makes over the real library's entries list.
 */
public final class EnumEntriesKt {
    private EnumEntriesKt() {
    }

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return Ea.a_2.of(entries);
    }
}
