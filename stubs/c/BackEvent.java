package c;

/** Stand-in for androidx.activity.BackEventCompat (invented name): a predictive-back event; progress runs from 0 to 1. */
public final class BackEvent {
    public final float progress;

    public BackEvent(float progress) {
        this.progress = progress;
    }
}
