package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders (invented name): launch as {@link Va.B_2#y},
 * supervisorJob = SupervisorJob().
 */
public class CoroutineBuilders extends Va.B_2 {

    /** launch, with Kotlin's defaults mask (1 = no context, 2 = no start). */
    public static Va.s0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return y(scope, context, start, block, defaults);
    }

    /** SupervisorJob(): a job whose children fail on their own. */
    public static JobHandle supervisorJob() {
        return new JobHandle(null);
    }
}
