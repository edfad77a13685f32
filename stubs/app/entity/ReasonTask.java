package app.entity;

import app.font.callback.FontCallback;

/** Stand-in for the androidx.core task that tells a font callback why its request failed (invented name). */
public final class ReasonTask implements Runnable {
    private final int reason;
    private final int kind;
    private final FontCallback callback;

    public ReasonTask(int reason, int kind, FontCallback callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
