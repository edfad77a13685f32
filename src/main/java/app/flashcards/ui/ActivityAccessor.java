/*
 * Wraps one main activity as a no-argument function; invoke returns the result of d(), f() or e()
 * on it, chosen by the int fixed at construction.
 */
package app.flashcards.ui;

import com.garrino.orthographe.ui.main.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityAccessor extends Lambda implements Function0 {
    public final int context;
    public final MainActivity activity;

    public ActivityAccessor(MainActivity activity, int i) {
        super(0);
        this.context = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.context) {
            case 0:
                return this.activity.d();
            case 1:
                return this.activity.f();
            default:
                // Any int besides 0 and 1, such as 2 or -1, ends here.
                return this.activity.e();
        }
    }
}
