package M;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for a Material suspend lambda (shrunk name) launched for each interaction change: it
 * hands the newest interaction (or null) to its owner. The stand-in runs no animation frames, so
 * the owner takes the interaction at once.
 */
public final class O1_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final T1_2 owner;
    private final t.k_2 interaction;

    public O1_2(T1_2 owner, t.k_2 interaction, Continuation<?> completion) {
        this.owner = owner;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        owner.interaction = interaction;
        return Unit.INSTANCE;
    }
}
