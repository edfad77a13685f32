package Cb;

/** Stand-in for Retrofit's Response (shrunk name), holding Retrofit's own. */
public final class V_2<T> {
    public final retrofit2.Response<T> response;

    public V_2(retrofit2.Response<T> response) {
        this.response = response;
    }

    public T body() {
        return response.body();
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    public int code() {
        return response.code();
    }

    public okhttp3.ResponseBody errorBody() {
        return response.errorBody();
    }
}
