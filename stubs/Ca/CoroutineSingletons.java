package Ca;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (readable name): as {@link a_2},
 * COROUTINE_SUSPENDED is kotlin's own marker.
 */
public interface CoroutineSingletons extends a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) Marker.handle(CoroutineSingletons.class).invokeExact(Marker.value());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
