/*
 * Zero-argument factory whose b() builds a Handler on the main looper; MainHandlerHolder uses its
 * shared Instance.
 */
package app.painter;

import La.m_2;

import android.os.Handler;
import android.os.Looper;

public final class MainHandlerFactory extends m_2 implements Ka.a_2 {
    public static final MainHandlerFactory Instance = new MainHandlerFactory(0);

    public MainHandlerFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object b() {
        return new Handler(Looper.getMainLooper());
    }
}
