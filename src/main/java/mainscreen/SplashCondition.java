package mainscreen;

import app.flashcards.ui.MainViewModel;

import com.garrino.orthographe.ui.main.MainActivity;

import splash.SplashScreenCompat;

/**
 * Keep-on-screen condition of MainActivity's splash screen: the splash stays while the main view
 * model has not yet received its first state (isInitialized is cleared by EventCollector kind 0).
 * kind is MainActivity.INITIAL_VALUE, the only one used.
 */
public final class SplashCondition implements SplashScreenCompat.KeepOnScreenCondition {
    public final int kind;
    public final MainActivity activity;

    public SplashCondition(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        return ((MainViewModel) activity.viewModel.getValue()).isInitialized;
    }
}
