package k4;

import java.io.IOException;

/** Stand-in for Apollo's DefaultHttpEngine (shrunk name): sends HTTP requests with an OkHttp client. */
public class j_2 {
    public final okhttp3.Call.Factory callFactory;
    /** The function giving the call factory (the client it is made with). */
    public final Ka.a_2 r;

    public j_2(kb.z_2 okHttpClient) {
        this.callFactory = okHttpClient;
        this.r = () -> okHttpClient;
    }

    public okhttp3.Response execute(okhttp3.Request request) throws IOException {
        return callFactory.newCall(request).execute();
    }

    public void dispose() {
    }
}
