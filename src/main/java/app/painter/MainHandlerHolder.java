/*
 * Holds one shared main-looper Handler, built by MainHandlerFactory through a lazy holder.
 */
package app.painter;

import x.w_2;

import xa.g_2;

public abstract class MainHandlerHolder {
    public static final Object mainHandler = w_2.e(g_2.NONE, MainHandlerFactory.Instance);
}
