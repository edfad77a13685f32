package base;

/**
 * Stand-in for kotlin.Pair (invented name): the same class as {@link xa.i_2}, which it extends.
 */
public class Pair extends xa.i_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
