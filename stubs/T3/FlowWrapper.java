package T3;

/**
 * Stand-in for Apollo's CompiledListType (invented name, made by the project's
 * ComposeScreensKt.wrapFlow); the wrapped value must be a compiled type (app.graphql.FieldType).
 */
public class FlowWrapper extends o_2 {
    public FlowWrapper(Object ofType) {
        super((app.graphql.FieldType) ofType);
    }
}
