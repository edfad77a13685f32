package ya;

/**
 * Stand-in for kotlin.enums.EnumEntries (shrunk name): the list of an enum's constants that the
 * files read from an enum's entries field and iterate. It is the real EnumEntries interface.
 */
public interface e_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
