package http;

import java.util.List;

/** Stand-in for Apollo's List&lt;HttpHeader&gt;.toOkHttpHeaders() (invented name): the headers as OkHttp Headers. */
public final class HeaderConverter {

    private HeaderConverter() {
    }

    public static okhttp3.Headers toHeaders(List<?> headers) {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (Object header : headers) {
            U3.d_2 httpHeader = (U3.d_2) header;
            builder.add(httpHeader.a, httpHeader.b);
        }
        return builder.build();
    }
}
