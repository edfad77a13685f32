/*
 * Singleton whose executor field is a UrlParser created once, when the class initializes, with
 * argument 10.
 */
package compat;

import android.os.Looper;

import app.heartbeat.UrlParser;

public final class MainExecutor {
    public static final MainExecutor INSTANCE = new MainExecutor(new UrlParser(10), Looper.getMainLooper());
    public final UrlParser executor;

    public MainExecutor(UrlParser urlParser, Looper looper) {
        this.executor = urlParser;
    }
}
