package callbacks;

import functions.Callback;

/**
 * The callbacks previews pass to the composables they show, by kind: 6 and 7 are the two category
 * callbacks of the subscription preview; in a preview they do nothing.
 */
public final class PreviewCallbacks implements Callback {
    public final int kind;

    public PreviewCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
