package browser;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent (invented name): the {@link #intent}
 * to start (its data set to the url) and the {@link #startAnimationBundle} to start it with.
 * The intent a CustomTabsBuilder makes is a {@link LaunchIntent}: the address set on it is
 * recorded in {@link #openedUris()}; nothing here opens or follows it.
 */
public class UriLoader {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public UriLoader(Intent intent, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }

    /** Every address a Custom Tab was asked to open, oldest first. */
    public static List<Uri> openedUris() {
        synchronized (LaunchIntent.OPENED) {
            return new ArrayList<>(LaunchIntent.OPENED);
        }
    }

    /** The VIEW intent of a Custom Tab; the address given to it is recorded. */
    public static final class LaunchIntent extends Intent {
        static final List<Uri> OPENED = new ArrayList<>();

        public LaunchIntent() {
            super(Intent.ACTION_VIEW);
        }

        @Override
        public Intent setData(Uri data) {
            if (data != null) {
                synchronized (OPENED) {
                    OPENED.add(data);
                }
            }
            return super.setData(data);
        }
    }
}
