package app.layout;

/** Stand-in for Compose's WindowInsetsHolder (invented name): how many users it has and its view listener. */
public class AttachTracker {
    public int count;
    public android.view.View.OnAttachStateChangeListener listener;
}
