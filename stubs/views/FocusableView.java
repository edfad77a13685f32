package views;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Compose UI's Android host view (invented name), as SwitchTask's focus cases use it:
 * a View that also hands out its focus requester.
 */
public abstract class FocusableView extends View {
    public FocusableView(Context context) {
        super(context);
    }

    public abstract Object getFocusRequester();
}
