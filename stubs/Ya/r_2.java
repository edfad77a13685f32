package Ya;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for a shrunk class that holds kotlinx flow operators built on an upstream flow:
 * {@code new r_2(flow, action)} is {@code flow.catch(action)} (action: suspend
 * (FlowCollector, Throwable) -> Unit), {@code new r_2(flow, action, 3)} is
 * {@code flow.onEach(action)} (action: suspend (value) -> Unit). Collection goes to the real
 * operator.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 implements h_2 {
    public final kotlinx.coroutines.flow.Flow delegate;

    /** catch. */
    public r_2(kotlinx.coroutines.flow.Flow upstream, kotlin.jvm.functions.Function3 action) {
        this.delegate = catchOperator(upstream, action);
    }

    /** kind 3: onEach; no other kind is known. */
    public r_2(kotlinx.coroutines.flow.Flow upstream, Object action, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("unknown flow operator kind " + kind);
        }
        this.delegate = FlowKt.onEach(upstream, (kotlin.jvm.functions.Function2) action);
    }

    /** FlowKt.catch, whose name Java source cannot spell, through a method handle. */
    static kotlinx.coroutines.flow.Flow catchOperator(kotlinx.coroutines.flow.Flow upstream,
            kotlin.jvm.functions.Function3 action) {
        try {
            return (kotlinx.coroutines.flow.Flow) CATCH.invokeExact(upstream, action);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final MethodHandle CATCH = findCatch();

    private static MethodHandle findCatch() {
        try {
            return MethodHandles.publicLookup().findStatic(FlowKt.class, "catch",
                    MethodType.methodType(kotlinx.coroutines.flow.Flow.class, kotlinx.coroutines.flow.Flow.class,
                            kotlin.jvm.functions.Function3.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public Object b(i_2 collector, Ba.d_2 continuation) {
        return delegate.collect(collector, continuation);
    }
}
