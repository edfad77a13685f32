package Sa;

/**
 * Stand-in for kotlin.sequences.Sequence (invented name): the real Sequence, so a project
 * sequence goes into Kotlin's sequence functions as it is.
 */
public interface Sequence extends kotlin.sequences.Sequence<Object> {
}
