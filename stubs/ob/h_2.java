package ob;

/**
 * Stand-in for OkHttp's RealCall (shrunk name): the call that a suspended await cancels when its
 * coroutine is cancelled; it is an okhttp3.Call.
 */
public interface h_2 extends okhttp3.Call {
}
