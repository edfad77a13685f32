/*
 * Implements Ka.a_2 with one call sequence that every variant shares: first.invoke(), then
 * second.invoke(), then Unit. The variant therefore never changes behaviour. An exception from
 * first means second does not run. ToggleActionContent builds these with variants 0, 1 and 2.
 */
package app.ui.button2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs both actions in order. */
public final class CombinedAction implements Ka.a_2 {

    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public CombinedAction(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
            default: {
                first.invoke();
                second.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
