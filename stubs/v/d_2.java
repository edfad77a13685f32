package v;

import java.util.List;

/**
 * Stand-in for a shrunk class holding kotlin's Result and collection helpers: i = kotlin.
 * ResultKt.throwOnFailure (every decompiled state machine calls it on the value it resumes with),
 * f = kotlin.collections.listOf(element).
 */
public final class d_2 {
    private d_2() {
    }

    /** Rethrows the exception when {@code result} is a failed kotlin.Result, else does nothing. */
    public static void i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A read-only list of the single {@code element}. */
    public static List f(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scroll, content): see
     * v.LazyListImpl; the element keeps its scroll state as its "state".
     */
    public static void a(b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            P.ComposeRecorder composer, int changed, int defaults) {
        LazyListImpl.compose("LazyColumn", modifier, content, composer).props.put("state", state);
    }
}
