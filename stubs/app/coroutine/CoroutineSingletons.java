package app.coroutine;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (invented name): the same as {@link Ca.CoroutineSingletons}. */
public interface CoroutineSingletons extends Ca.CoroutineSingletons {
}
