package T3;

/** Stand-in for Apollo's Adapters (invented name); the same adapters as T3.c_2 under Apollo's names. */
public abstract class Adapters {
    public static final b_2 StringAdapter = c_2.a;
    public static final b_2 IntAdapter = c_2.b;
    public static final b_2 DoubleAdapter = c_2.c;
    public static final b_2 BooleanAdapter = c_2.d;
    public static final b_2 LongAdapter = c_2.longAdapter;
    public static final b_2 FloatAdapter = c_2.floatAdapter;
    public static final b_2 AnyAdapter = c_2.anyAdapter;
    public static final G_2 NullableStringAdapter = c_2.f;
    public static final G_2 NullableIntAdapter = c_2.g;
    public static final G_2 NullableDoubleAdapter = c_2.nullableDouble;
    public static final G_2 NullableBooleanAdapter = c_2.nullableBoolean;
    public static final G_2 NullableAnyAdapter = c_2.nullableAny;

    public static G_2 nullable(a_2 adapter) {
        return c_2.b(adapter);
    }

    public static c_2.ListAdapter list(a_2 adapter) {
        return c_2.a(adapter);
    }

    public static L1.p_2 obj(a_2 adapter, boolean buffered) {
        return c_2.c(adapter, buffered);
    }

    public static c_2.PresentAdapter present(a_2 adapter) {
        return c_2.d(adapter);
    }

    public static c_2.PresentAdapter optional(a_2 adapter) {
        return c_2.d(adapter);
    }
}
