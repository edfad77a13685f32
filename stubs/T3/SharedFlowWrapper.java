package T3;

/**
 * Stand-in for Apollo's CompiledNotNullType (invented name, made by the project's
 * ComposeScreensKt.wrapSharedFlow); the wrapped value must be a compiled type (app.graphql.FieldType).
 */
public class SharedFlowWrapper extends q_2 {
    public SharedFlowWrapper(Object ofType) {
        super((app.graphql.FieldType) ofType);
    }
}
