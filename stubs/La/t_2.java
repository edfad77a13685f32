package La;

/**
 * Stand-in for kotlin.jvm.internal.Ref.BooleanRef (shrunk name): a mutable boolean shared by a
 * function and the lambdas it creates; {@code r} is the element.
 */
public final class t_2 implements java.io.Serializable {

    public boolean r;

    @Override
    public String toString() {
        return String.valueOf(r);
    }
}
