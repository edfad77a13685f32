package Ba;

/**
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext (shrunk name): {@code r} is the empty
 * context, the real EmptyCoroutineContext seen as a Ba.i_2 (so the files can combine it with
 * their other contexts).
 */
public final class j_2 {
    public static final i_2 r = i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private j_2() {
    }
}
