package keyboard;

/** Stand-in for a keyboard helper (invented name): hide(activity, view) hides the soft keyboard shown for the view's window. */
public final class KeyboardHelper {
    private KeyboardHelper() {
    }

    public static void hide(Object activity, android.view.View view) {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                ((android.app.Activity) activity).getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
