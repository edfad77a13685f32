package core;

/**
 * Stand-in for kotlin.Pair (invented name): the same class as the Pair stand-in {@link core.Pair},
 * which it extends.
 */
public class SelectableColors extends core.Pair {

    public SelectableColors(Object first, Object second) {
        super(first, second);
    }
}
