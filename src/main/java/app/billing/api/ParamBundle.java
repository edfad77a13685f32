package app.billing.api;

/**
 * Four collaborators handed to a view model or use case together, kept in the order given
 * ({@code first} to {@code fourth}); {@code channel} is the queue a token request waits on.
 */
public final class ParamBundle {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object channel;
    /** The login page's URI (CreateLoginUriUseCase), where the DI gives the bundle one. */
    public kotlinx.coroutines.flow.Flow<android.net.Uri> loginUri;

    public ParamBundle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /** The login page's URI of {@code bundle}, read by the screens that ask the user to sign in. */
    public static kotlinx.coroutines.flow.Flow<android.net.Uri> uriFlow(ParamBundle bundle) {
        return bundle.loginUri;
    }
}
