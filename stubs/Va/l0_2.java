package Va;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines.Job as the files use it (shrunk name; R8 merged it with
 * JobSupport): the real Job, with g = cancel(cause) and V = invokeOnCompletion(handler); s is
 * JobSupport's own updater of a job's parent handle.
 */
public interface l0_2 extends kotlinx.coroutines.Job {
    AtomicReferenceFieldUpdater s = Updaters.parentHandle();

    /** Cancels this job; {@code cause} may be null. */
    default void g(CancellationException cause) {
        cancel(cause);
    }

    /** Runs {@code handler} with the failure (or null) once this job is complete. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.DisposableHandle V(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** Reads JobSupport's updater field. */
    final class Updaters {
        private Updaters() {
        }

        static AtomicReferenceFieldUpdater parentHandle() {
            try {
                java.lang.reflect.Field field = kotlinx.coroutines.JobSupport.class
                        .getDeclaredField("_parentHandle$volatile$FU");
                field.setAccessible(true);
                return (AtomicReferenceFieldUpdater) field.get(null);
            } catch (ReflectiveOperationException | RuntimeException e) {
                return null;
            }
        }
    }
}
