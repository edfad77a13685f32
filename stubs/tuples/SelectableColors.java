package tuples;

/**
 * Stand-in for kotlin.Pair (invented name; the files build map entries with it, for example
 * {@code new SelectableColors("created_at", "desc")}): the same class as the Pair stand-in
 * {@link xa.i_2}, which it extends.
 */
public class SelectableColors extends xa.i_2 {

    public SelectableColors(Object first, Object second) {
        super(first, second);
    }
}
