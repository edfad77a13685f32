package network;

/** Stand-in for okhttp3.Response (invented name; the real class is final): holds the response. */
public class RawResponse {
    public final okhttp3.Response response;

    public RawResponse(okhttp3.Response response) {
        this.response = response;
    }
}
