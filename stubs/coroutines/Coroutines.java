package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlinx.coroutines' builders (invented name): launch$default is async (scope,
 * context, block, defaults mask 1 = no context, 2 = default start), CoroutineScope(context) and
 * SupervisorJob() as in {@link Va.B_2}.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** async(scope, context, block): the value of {@code block}, as a Deferred. */
    public static Va.B_2.DeferredCoroutine launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Function2 block, int defaults) {
        return Va.B_2.async(scope, context, null, block, defaults | 2);
    }

    /** CoroutineScope(context): a scope over {@code context}, with a new Job when it has none. */
    public static ab.c_2 CoroutineScope(CoroutineContext context) {
        return Va.B_2.b(context);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static JobHandle SupervisorJob() {
        return new JobHandle(null);
    }
}
