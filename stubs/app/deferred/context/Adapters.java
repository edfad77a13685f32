package app.deferred.context;

import T3.G_2;
import T3.a_2;
import T3.b_2;
import T3.c_2;

/**
 * Stand-in for Apollo's Adapters (invented name); the same adapters as T3.c_2 under the several
 * spellings the generated code uses.
 */
public abstract class Adapters extends T3.Adapters {
    public static final b_2 stringAdapter = c_2.a;
    public static final b_2 STRING = c_2.a;
    public static final b_2 intAdapter = c_2.b;
    public static final b_2 INT = c_2.b;
    public static final b_2 doubleAdapter = c_2.c;
    public static final b_2 booleanAdapter = c_2.d;
    /** Boolean adapter used for boxed Boolean values; the same as booleanAdapter. */
    public static final b_2 boxedBooleanAdapter = c_2.d;
    public static final b_2 ANY = c_2.anyAdapter;
    public static final G_2 nullableStringAdapter = c_2.f;
    /** Nullable String adapter (the generated code's name for it when reading optional strings). */
    public static final G_2 optionalStringAdapter = c_2.f;
    public static final G_2 NULLABLE_INT = c_2.g;

    public static L1.p_2 adapterOf(a_2 adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }

    public static L1.p_2 typed(a_2 adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }
}
