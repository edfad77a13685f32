/*
 * Callback holding the main activity; each a(...) call ignores its componentActivity argument and
 * works only on that activity's injected flag and its c() result cast to ComponentEntryPoint.
 */
package app.flashcards.ui;

import com.garrino.orthographe.ui.main.MainActivity;

public final class MainActivityCallback implements e.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(c.m_2 componentActivity) {
        MainActivity mainActivity = this.activity;
        // Injects the activity once, the first time the callback fires
        if (!mainActivity.injected) {
            mainActivity.injected = true;
            ((ComponentEntryPoint) mainActivity.c()).getClass();
        }
    }
}
