package customtabs;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (invented name): {@link #intent}
 * is the VIEW intent the caller adds its extras to, {@link #shareState} the share state;
 * {@link #build} puts the custom-tab session and share state extras on the intent and gives the
 * {@link browser.UriLoader} (CustomTabsIntent) to launch. The intent is a
 * {@link browser.UriLoader.LaunchIntent}, which records the address it is given to open.
 */
public class CustomTabsBuilder {
    public final Intent intent = new browser.UriLoader.LaunchIntent();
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
