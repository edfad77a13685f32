package suspension;

/**
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name): as
 * {@link Ca.a_2}, COROUTINE_SUSPENDED is kotlin's own marker.
 */
public interface CoroutineSingletons extends Ca.a_2 {
    CoroutineSingletons COROUTINE_SUSPENDED = suspended();

    private static CoroutineSingletons suspended() {
        try {
            return (CoroutineSingletons) Marker.handle(CoroutineSingletons.class).invokeExact(Marker.value());
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
