package app.state2;

/**
 * The common type of the states in this package: {@link InitialState}, {@link LoadingState},
 * {@link RequestFetch} and {@link RequestRetry}.
 */
public interface State {
}
