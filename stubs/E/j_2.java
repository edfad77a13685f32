package E;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for Compose's API 34 stylus-handwriting helper (shrunk name): {@code a.a(imm, view)}
 * starts stylus handwriting on the view through the platform input method manager.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    public void a(InputMethodManager inputMethodManager, View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
