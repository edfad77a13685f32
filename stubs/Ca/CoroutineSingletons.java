package Ca;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name), the first of its
 * names: COROUTINE_SUSPENDED is kotlin's own marker, typed as {@link a_2}, the last, which extends
 * every name (app.coroutine, intrinsics and suspension CoroutineSingletons), so it goes to all.
 */
public interface CoroutineSingletons {
    a_2 COROUTINE_SUSPENDED = suspended();

    private static a_2 suspended() {
        try {
            return (a_2) a_2.Marker.handle(a_2.class).invokeExact(a_2.Marker.value());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
