package T3;

/** Stand-in for Apollo's Mutation (invented name) as the T3 generated mutations implement it; see T3.J. */
public interface Mutation extends F_2 {
    CompiledField rootField();

    void serializeVariables(X3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

    String name();

    L1.ObjectAdapter adapter();

    String id();

    String document();

    @Override
    default l_2 a() {
        return rootField();
    }

    @Override
    default void b(X3.f_2 writer, t_2 customScalarAdapters, boolean withDefaultValues) {
        serializeVariables(X3.f_2.from(writer), CustomScalarAdapters.from(customScalarAdapters), withDefaultValues);
    }

    @Override
    default String c() {
        return name();
    }

    @Override
    default a_2 d() {
        return adapter();
    }

    @Override
    default String e() {
        return id();
    }

    @Override
    default String f() {
        return document();
    }

    /** Stand-in for Apollo's Mutation.Data (invented name). */
    interface Data extends E_2 {
    }
}
