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

    public ParamBundle(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
