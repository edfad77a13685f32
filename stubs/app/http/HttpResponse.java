package app.http;

/**
 * Stand-in for OkHttp's Response (invented name): the response a callback receives; it wraps the
 * real okhttp3.Response.
 */
public class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }
}
