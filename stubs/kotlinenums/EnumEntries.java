package kotlinenums;

/**
 * Stand-in for kotlin.enums.EnumEntries (invented name): the list of an enum's constants in
 * declaration order that an enum's getEntries() gives.
 */
public interface EnumEntries<E extends Enum<E>> extends java.util.List<E> {
}
