/*
 * Turns a two-argument callback into a one-argument function. Each Boolean passed to invoke is
 * forwarded together with the index fixed at construction, and Unit is returned. Variant 0 and
 * every other variant take the same steps.
 */
package app.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlayerSeekHandler implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final Function2 callback;
    public final int index;

    public PlayerSeekHandler(Function2 callback, int index, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object) {
        int variant = this.variant;
        Boolean value = (Boolean) object;
        // Unboxing here means a null argument throws NullPointerException before the callback
        // runs.
        value.booleanValue();
        switch (variant) {
            case 0:
                {
                    // The index is boxed so that it can be passed to the generic Function2 as its
                    // second argument.
                    Integer integer = index;
                    callback.invoke(value, integer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer integer = index;
                    callback.invoke(value, integer);
                    return Unit.INSTANCE;
                }
        }
    }
}
