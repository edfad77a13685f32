package Za;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (readable name; the real one is
 * internal to Kotlin callers): thrown by a collector to stop collecting early; {@code owner} is the
 * collector that threw it, so the operator that set it up catches only its own abort.
 */
public final class AbortFlowException extends CancellationException {
    public final transient Object owner;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
