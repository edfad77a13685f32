package app.view;

/** Stand-in for ViewCompat.setOnApplyWindowInsetsListener (invented name). */
public final class ViewListenerCompat {
    private ViewListenerCompat() {
    }

    public static void set(android.view.View view, Object listener) {
        view.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener) listener);
    }
}
