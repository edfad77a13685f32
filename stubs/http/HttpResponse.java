package http;

/** Stand-in for retrofit2.Response (invented name; the real class is final): holds the response. */
public class HttpResponse {
    public final retrofit2.Response response;

    public HttpResponse(retrofit2.Response response) {
        this.response = response;
    }
}
