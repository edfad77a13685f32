/*
 * A one-argument callback whose behaviour is picked by $primitive and shared through four static
 * instances. UNIT_RESULT (0) returns xa.q_2.a, INT_RESULT (1) unboxes an int and returns null,
 * RANGE_FACTORY (2) builds a B_2 from the first two numbers of a list, and NULL_RESULT (3) unboxes
 * an int and returns ya.u_2.r.
 */
package text.annotated;

import java.util.List;

import text.annotated.B_2;

public final class SpanCallbacks extends La.m_2 implements Ka.c_2 {
    public static final SpanCallbacks NULL_RESULT;
    public static final SpanCallbacks INT_RESULT;
    public static final SpanCallbacks RANGE_FACTORY;
    public static final SpanCallbacks UNIT_RESULT;
    public final int $primitive;

    static {
        NULL_RESULT = new SpanCallbacks(1, 3);
    }

    static {
        INT_RESULT = new SpanCallbacks(1, 1);
    }

    static {
        RANGE_FACTORY = new SpanCallbacks(1, 2);
    }

    static {
        UNIT_RESULT = new SpanCallbacks(1, 0);
    }

    /**
     * The case is stored right after the superclass constructor runs.
     */
    public SpanCallbacks(int arity, int primitive) {
        super(arity);
        this.$primitive = primitive;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$primitive) {
            case 0 -> {
                return xa.q_2.a;
            }

            // The unboxed value is dropped; the call still makes a non-Number argument fail with
            // ClassCastException and a null one with NullPointerException.
            case 1 -> {
                ((Number) obj).intValue();
                return null;
            }

            // The list must hold at least two Numbers, or get throws IndexOutOfBoundsException.
            case 2 -> {
                List list = (List) obj;
                return new B_2(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            }

            default -> {
                ((Number) obj).intValue();
                return ya.u_2.r;
            }
        }
    }
}
