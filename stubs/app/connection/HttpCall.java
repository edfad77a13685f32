package app.connection;

/**
 * Stand-in for OkHttp's RealCall (invented name): the call a response callback is told about.
 * {@code cancel()} cancels the wrapped okhttp3.Call; {@code canceled} tells whether it was.
 */
public class HttpCall {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public HttpCall(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        this.canceled = true;
        this.call.cancel();
    }
}
