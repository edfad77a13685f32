package kb;

/** Stand-in for OkHttp's RequestBody (shrunk name): it is OkHttp's own abstract class. */
public abstract class C_2 extends okhttp3.RequestBody {
}
