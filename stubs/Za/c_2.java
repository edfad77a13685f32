package Za;

/**
 * Stand-in for kotlinx.coroutines.flow.internal's NullSurrogate (shrunk name, a class R8 merged
 * with ChannelFlowKt): {@code b} is the NULL symbol that marks "no value seen yet", the real one.
 * Not here: {@code c(context, value, countOrElement, emitRef)}, ChannelFlowKt's suspending
 * withContextUndispatched; a Java method cannot be the suspend function that the Kotlin caller
 * (app/flow/CompositeCollector.kt) needs.
 */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
