package collections;

import java.util.List;

/**
 * Stand-in for kotlin.enums.EnumEntries (invented name, used by a Kotlin file as the type of a
 * nullable entries argument it reads as a list): a list of enum constants.
 */
public interface EntryList extends List<Object> {
}
