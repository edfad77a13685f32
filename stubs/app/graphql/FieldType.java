package app.graphql;

/**
 * Stand-in for Apollo's CompiledType (invented name): the root of the compiled type names.
 * Named types (T3.u_2: scalars, objects, interfaces, unions) carry a name; the non-null and list
 * wrappers (app.deferred.context.NonNullType, ListType) wrap another type. It is also a
 * Na.FlowSource, the name ComposeScreensKt.wrapFlow / wrapSharedFlow take it by.
 */
public abstract class FieldType implements Na.FlowSource {
    protected FieldType() {
    }

    /** rawType: the named type inside any wrappers. */
    public abstract T3.u_2 U();

    public final T3.u_2 rawType() {
        return U();
    }

    public final T3.u_2 leafType() {
        return U();
    }
}
