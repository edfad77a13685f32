package kb;

/** Stand-in for OkHttpClient (shrunk name): OkHttp's own client, built from the stand-in builder kb.y_2. */
public class z_2 extends okhttp3.OkHttpClient implements h_2 {
    public z_2(y_2 builder) {
        super(builder.toOkHttp());
    }

    public z_2() {
        this(new y_2());
    }
}
