package kb;

/** Stand-in for OkHttp's WebSocket (shrunk name). */
public interface K extends okhttp3.WebSocket {
}
