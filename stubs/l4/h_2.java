package l4;

/** Stand-in for Apollo's WebSocket server URL holder (shrunk name): a the URL, b how to obtain it anew (unused). */
public class h_2 {
    public final String a;
    public final Object b;

    public h_2(String url, Object urlProvider) {
        this.a = url;
        this.b = urlProvider;
    }
}
