package T3;

/**
 * Stand-in for Apollo's CompiledGraphQL functions list() and notNull() (invented name). The
 * shrinker merged them into the project's Compose file y9.ComposeScreensKt as wrapFlow and
 * wrapSharedFlow; the generated selections call them here, under the same method names.
 */
public abstract class CompiledGraphQL {
    /** list(): a list of the given compiled type. */
    public static FlowWrapper wrapFlow(Na.FlowSource ofType) {
        La.Intrinsics.f(ofType, "<this>");
        return new FlowWrapper(ofType);
    }

    /** notNull(): the given compiled type, never null. */
    public static SharedFlowWrapper wrapSharedFlow(Na.FlowSource ofType) {
        La.Intrinsics.f(ofType, "<this>");
        return new SharedFlowWrapper(ofType);
    }
}
