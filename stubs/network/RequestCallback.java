package network;

import calls.LoadTask;

import java.io.IOException;

/** Stand-in for okhttp3.Callback (invented name): told when an HTTP call fails or answers. */
public interface RequestCallback {

    void notifyFailure(LoadTask call, IOException e);

    void notifyResponse(LoadTask call, RawResponse response);
}
