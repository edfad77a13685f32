package insets;

/**
 * Stand-in for Compose's WindowInsetsHolder (invented name), the same as app.layout.AttachTracker:
 * count is how many users it has, listener the listener it installs on the view (also given as
 * AttachTracker's listener, so that the cleanup removes the same one).
 */
public class InsetsHolder extends app.layout.AttachTracker {
    public final InsetsListener listener;

    public InsetsHolder(InsetsListener listener) {
        this.listener = listener;
        ((app.layout.AttachTracker) this).listener = listener;
    }
}
