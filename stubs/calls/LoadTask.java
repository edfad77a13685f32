package calls;

/** Stand-in for okhttp3.Call (invented name): it is one. */
public interface LoadTask extends okhttp3.Call {
}
