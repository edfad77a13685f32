package kb;

/** Stand-in for OkHttp's Headers (shrunk name): d(i) the name and g(i) the value of header i, holding OkHttp's own. */
public final class r_2 {
    public final okhttp3.Headers headers;

    public r_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public int getSize() {
        return headers.size();
    }

    public String d(int index) {
        return headers.name(index);
    }

    public String g(int index) {
        return headers.value(index);
    }
}
