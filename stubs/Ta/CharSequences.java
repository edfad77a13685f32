package Ta;

/**
 * Stand-in for kotlin.text.StringsKt (invented name): the same class as {@link Ta.i_2}, whose
 * {@code t0} (isBlank) it inherits.
 */
public class CharSequences extends i_2 {
}
