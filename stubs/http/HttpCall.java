package http;

import network.RawResponse;

import java.io.IOException;

/**
 * Stand-in for retrofit2.OkHttpCall (invented name): {@code parseResponse} converts the raw HTTP
 * response into the call's typed response.
 */
public interface HttpCall {

    HttpResponse parseResponse(RawResponse rawResponse) throws IOException;
}
