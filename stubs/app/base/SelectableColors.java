package app.base;

/**
 * Stand-in for kotlin.Pair (invented name): two values read as {@code first} and {@code second};
 * the same class as {@link xa.i_2}, which it extends.
 */
public class SelectableColors extends xa.i_2 {

    public final Object first;
    public final Object second;

    public SelectableColors(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
