package xa;

/**
 * Stand-in for kotlin.Pair (invented name): the same class as {@link xa.i_2}, which it extends (the
 * files pass arrays of both to one parameter).
 */
public class Pair extends i_2 {

    public Pair(Object first, Object second) {
        super(first, second);
    }
}
