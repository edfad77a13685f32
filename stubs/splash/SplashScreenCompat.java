package splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen before API 31 (invented name): after
 * {@code install}, the activity's content is not drawn while the keep-on-screen condition holds
 * (the splash stays), checked before each frame; once it does not hold, drawing goes on.
 */
public class SplashScreenCompat {

    /** SplashScreen.KeepOnScreenCondition: true while the splash must stay. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }

    public final Activity activity;
    private KeepOnScreenCondition condition = () -> false;
    private boolean installed;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    /** install: the splash is shown until the condition lets the content draw. */
    public void install() {
        installed = true;
    }

    /** setKeepOnScreenCondition: the content is not drawn while the condition holds. */
    public void setKeepOnScreenCondition(KeepOnScreenCondition condition) {
        this.condition = condition;
        if (!installed) {
            return;
        }
        View contentView = activity.findViewById(android.R.id.content);
        ViewTreeObserver observer = contentView.getViewTreeObserver();
        observer.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (SplashScreenCompat.this.condition.shouldKeepOnScreen()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
}
