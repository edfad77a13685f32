package http;

/** Stand-in for retrofit2.Callback (invented name): told the call's response or failure. */
public interface ResponseHandler {

    void onResponse(HttpCall call, HttpResponse response);

    void onFailure(HttpCall call, Throwable t);
}
