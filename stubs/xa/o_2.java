package xa;

/**
 * Stand-in for kotlin.Triple (shrunk name): the same class as {@link core.Triple}, which it
 * extends.
 */
public class o_2 extends core.Triple {

    public o_2(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
