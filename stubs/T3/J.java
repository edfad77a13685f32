package T3;

/**
 * Stand-in for Apollo's Operation (shrunk name), as the client uses it: a() the root field,
 * b(writer, adapters, withDefaults) writes the variables, c() the name, d() the response adapter,
 * e() the id, f() the document. The named operation interfaces (T3.Query, T3.Mutation,
 * graphql.Operation, graphql.Mutation, app.deferred.context.Operation) extend it and hand these
 * calls on to their own (the first two through J.Compiled, the last three through J.Named).
 */
public interface J {
    l_2 a();

    void b(X3.f_2 writer, t_2 customScalarAdapters, boolean withDefaultValues);

    String c();

    a_2 d();

    String e();

    String f();

    /** The name, id and document under Apollo's names, which both kinds of named operation below give. */
    interface Identified extends J {
        String name();

        String id();

        String document();

        @Override
        default String c() {
            return name();
        }

        @Override
        default String e() {
            return id();
        }

        @Override
        default String f() {
            return document();
        }
    }

    /**
     * The operation calls under Apollo's names, as the operations with FieldSelection roots give
     * them (app.deferred.context.Operation, graphql.Operation, graphql.Mutation), and the client's
     * calls handed on to them.
     */
    interface Named extends Identified {
        /** The root field: the project's FieldSelection (or any compiled field). */
        app.deferred.context.Selection rootField();

        void serializeVariables(json.JsonWriter writer, app.deferred.context.CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

        /** The response adapter; operations give it as adapter() or as responseAdapter(). */
        default Object adapter() {
            return responseAdapter();
        }

        default Object responseAdapter() {
            return adapter();
        }

        @Override
        default l_2 a() {
            return l_2.of(rootField());
        }

        @Override
        default void b(X3.f_2 writer, t_2 customScalarAdapters, boolean withDefaultValues) {
            serializeVariables(X3.f_2.from(writer), app.deferred.context.CustomScalarAdapters.from(customScalarAdapters), withDefaultValues);
        }

        @Override
        default a_2 d() {
            return (a_2) adapter();
        }
    }

    /**
     * The operation calls under Apollo's names, as the T3 generated queries and mutations give them
     * (T3.Query, T3.Mutation), and the client's calls handed on to them.
     */
    interface Compiled extends Identified {
        CompiledField rootField();

        void serializeVariables(X3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, boolean withDefaultValues);

        L1.ObjectAdapter adapter();

        @Override
        default l_2 a() {
            return rootField();
        }

        @Override
        default void b(X3.f_2 writer, t_2 customScalarAdapters, boolean withDefaultValues) {
            serializeVariables(X3.f_2.from(writer), CustomScalarAdapters.from(customScalarAdapters), withDefaultValues);
        }

        @Override
        default a_2 d() {
            return adapter();
        }
    }
}
