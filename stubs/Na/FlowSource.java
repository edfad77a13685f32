package Na;

/**
 * Stand-in for Apollo's CompiledType under the name ComposeScreensKt.wrapFlow / wrapSharedFlow take
 * (list / notNull): app.graphql.FieldType, the project's name for the same type, implements it.
 */
public interface FlowSource {
}
