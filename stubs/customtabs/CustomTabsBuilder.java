package customtabs;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (invented name): {@link #intent}
 * is the VIEW intent the caller adds its extras to, {@link #shareState} the share state;
 * {@link #build} puts the custom-tab session and share state extras on the intent and gives the
 * {@link browser.UriLoader} (CustomTabsIntent) to launch.
 */
public class CustomTabsBuilder {
    public final Intent intent = new Intent(Intent.ACTION_VIEW);
    public int shareState;

    public CustomTabsBuilder() {
    }

    public browser.UriLoader build() {
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(session);
        }
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", shareState);
        return new browser.UriLoader(intent, null);
    }
}
