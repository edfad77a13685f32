package kb;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for OkHttp's FormBody (shrunk name): a form-encoded body of names and values (already
 * form-encoded, as FormBody's constructor takes them), written by OkHttp's own.
 */
public final class o_2 extends C_2 {
    private final okhttp3.FormBody form;

    public o_2(List<String> names, List<String> values) {
        okhttp3.FormBody.Builder builder = new okhttp3.FormBody.Builder();
        for (int i = 0; i < names.size(); i++) {
            builder.addEncoded(names.get(i), values.get(i));
        }
        this.form = builder.build();
    }

    @Override
    public okhttp3.MediaType contentType() {
        return form.contentType();
    }

    @Override
    public long contentLength() {
        return form.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        form.writeTo(sink);
    }
}
