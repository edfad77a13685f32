/*
 * Forwards each received flag to the callback together with the index fixed at construction.
 */
package app.lesson3;

public final class FlagReporter implements callbacks.Consumer {
    public final callbacks.Callback callback;
    public final int index;

    public FlagReporter(callbacks.Callback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object onFlag(Object flag) {
        // The cast and unboxing fail on a non-Boolean or null flag.
        boolean bool = ((Boolean) flag).booleanValue();
        Integer trackIndex = index;
        callback.call(bool, trackIndex);
        return kotlin.Unit.INSTANCE;
    }
}
