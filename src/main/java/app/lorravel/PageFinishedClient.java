/*
 * A WebView client that runs the stored action once for each onPageFinished callback. The action
 * runs after the platform's default handling.
 */
package app.lorravel;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import functions.Action;

public final class PageFinishedClient extends WebViewClient {
    public final Action onFinished;

    public PageFinishedClient(Action onFinished) {
        super();
        this.onFinished = onFinished;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        onFinished.invoke();
    }
}
