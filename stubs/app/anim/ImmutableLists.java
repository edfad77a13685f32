package app.anim;

import java.util.List;

/**
 * Stand-in for a shrunk library class of static helpers (the files' name for it; in other files
 * it is {@code v.d_2}): one-element listOf under several names (of, listOf, listOfOne,
 * singletonList, toImmutableList, and register, whose list the caller drops), and kotlin.Result's
 * throwOnFailure (also called checkFailure) and createFailure (failure). Each hands on to
 * kotlin-stdlib. Its Compose layout member {@code column} (LazyColumn) hands on to v.d_2.a.
 */
public class ImmutableLists {

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, scroll, content). */
    public static void column(b0.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.ComposeRecorder composer, int changed, int defaults) {
        v.d_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> listOfOne(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> toImmutableList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <T> List<T> register(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Rethrows the exception when the resume value is a failed kotlin.Result. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Same as {@link #throwOnFailure(Object)}. */
    public static void checkFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result value holding the exception, to resume a continuation with. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
