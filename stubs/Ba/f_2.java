package Ba;

/** Stand-in for kotlin.coroutines.ContinuationInterceptor (shrunk name): the real one. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
