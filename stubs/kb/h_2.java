package kb;

/** Stand-in for OkHttp's Call.Factory (shrunk name); the client kb.z_2 is one. */
public interface h_2 extends okhttp3.Call.Factory {
}
