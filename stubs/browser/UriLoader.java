package browser;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent (invented name): the {@link #intent}
 * to start (its data set to the url) and the {@link #startAnimationBundle} to start it with.
 */
public class UriLoader {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public UriLoader(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
