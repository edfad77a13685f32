package app.adapter;

/**
 * Stand-in for Play services' TaskCompletionSource (shrunk name, as app.tasks.CompletionSource):
 * {@code a} is its task; a canceled token cancels it through {@code a.k()}.
 */
public class h_2 extends app.tasks.CompletionSource {
    public final p_2 a = task;
}
