package z3;

/**
 * Stand-in for SQLDelight's QueryResult.Value (shrunk name): the result a cursor mapper hands back
 * to the driver, holding {@code a}, the mapped value.
 */
public final class c_2 {
    public final Object a;

    public c_2(Object value) {
        this.a = value;
    }
}
