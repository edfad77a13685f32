package t;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for Compose's MutableInteractionSource: a stream of the press, hover and focus
 * interactions of a component. {@code interactions} is a real MutableSharedFlow; the plain
 * stand-in composer emits nothing into it, a caller may with {@code tryEmit}.
 */
public class InteractionSource {

    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction): hands the interaction to the collectors. */
    public boolean tryEmit(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
