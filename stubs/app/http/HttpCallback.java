package app.http;

/**
 * Stand-in for OkHttp's Callback (invented name): told of an enqueued call's failure or response.
 */
public interface HttpCallback {
    void onFailure(app.connection.HttpCall call, java.io.IOException exception);

    void onResponse(app.connection.HttpCall call, HttpResponse response);
}
