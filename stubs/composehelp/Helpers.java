package composehelp;

/** Stand-in for inline Compose helpers the compiler left as calls (invented name). */
public final class Helpers {
    private Helpers() {
    }

    /** rememberCoroutineScope's holder: made from the composition's context and remembered. */
    public static runtime.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context,
            P.ComposeRecorder composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(new ab.CoroutineScope(context));
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends the current group and gives the pair (first, second). */
    public static kotlin.Pair<Object, Object> endGroupWithPair(Object first, Object second, P.ComposeRecorder composer,
            boolean isNode) {
        composer.endGroup(isNode);
        return new kotlin.Pair<>(first, second);
    }
}
