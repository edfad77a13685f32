/*
 * Builds a response flow for a request by casting request.a and branching on its type: F_2 gets a
 * MutationRun and N_2 gets a QueryRun, each wrapped in A6.c_2 with the t_2 element read from the
 * request context. runOperation checks the context and the e_2 state, returns Unit early when
 * there is no data or state.a() holds, and otherwise runs a FetchInvocation, either launched in a
 * BackgroundTask on the dispatcher's coroutine scope or invoked on the caller's continuation.
 */
package app.subscription;

import T3.B_2;
import T3.F_2;
import T3.I;
import T3.J;
import T3.N_2;
import T3.d_2;
import T3.e_2;
import T3.t_2;
import T3.z_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class OperationInterceptor implements h4.a_2, app.request.Interceptor {
    public final D0.b_2 repository;

    public OperationInterceptor(D0.b_2 repository) {
        this.repository = repository;
    }

    @Override
    public final Ya.h_2 a(d_2 request, Q3.u_2 purchase) {
        Intrinsics.checkNotNullParameter(request, "request");
        J operation = (J) request.a;
        boolean isMutation = operation instanceof F_2;
        B_2 context = (B_2) request.c;
        A6.c_2 flow;
        if (isMutation) {
            // Both branches need a t_2 element under t_2.d in the context; checkNotNull throws if
            // it is absent.
            z_2 element = context.c(t_2.d);
            Intrinsics.checkNotNull(element);
            t_2 adapters = (t_2) element;
            MutationRun run = new MutationRun(request, this, adapters, purchase, null);
            flow = new A6.c_2(run);
        } else {
            // Any operation that is neither F_2 nor N_2 fails here with an IllegalStateException
            // that names it.
            if (!(operation instanceof N_2)) {
                throw new IllegalStateException(("Unknown operation " + operation).toString());
            }
            z_2 element = context.c(t_2.d);
            Intrinsics.checkNotNull(element);
            t_2 adapters = (t_2) element;
            // The query is cancellable only when the context carries the CancelElement.
            boolean cancellable = context.c(app.request.CancelElement.key) != null;
            QueryRun run = new QueryRun(cancellable, this, request, adapters, purchase, null);
            flow = new A6.c_2(run);
        }
        return flow;
    }

    public final Object runOperation(d_2 request, e_2 state, t_2 adapters, Set set, Continuation continuation) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        app.request.ContextKey key = app.request.ContextKeys.keyB;
        B_2 context = (B_2) request.c;
        // Precondition: the context must not carry ContextKeys.keyB; if it does, a
        // ClassCastException is thrown before the state is read.
        if (context.c(key) != null) {
            throw new ClassCastException();
        }
        I data = state.c;
        Unit unit = Unit.INSTANCE;
        // A null state.c ends the call with Unit without building an invocation.
        if (data == null) {
            return unit;
        }
        // When state.a() is true the call also ends with Unit, but only after checking that keyF
        // is absent, which otherwise throws ClassCastException.
        if (state.a()) {
            if (context.c(app.request.ContextKeys.keyF) != null) {
                throw new ClassCastException();
            }
            return unit;
        }
        FetchInvocation invocation = new FetchInvocation(state, request, this, adapters, set, null);
        app.request.FlagElement flagElement = (app.request.FlagElement) context.c(app.request.FlagElement.key);
        Object o;
        // When the flag element is set, the invocation is launched instead of awaited
        if (flagElement != null ? flagElement.enabled : false) {
            app.apollo.DispatcherContext dispatcher = (app.apollo.DispatcherContext) context.c(app.apollo.DispatcherContext.KEY);
            // With the flag enabled, the context must also carry a DispatcherContext, or
            // checkNotNull throws.
            Intrinsics.checkNotNull(dispatcher);
            BackgroundTask task = new BackgroundTask(invocation, null);
            Va.B_2.y(dispatcher.coroutineScope, null, null, task, 3);
            o = unit;
        } else {
            // On the inline path any result other than COROUTINE_SUSPENDED is replaced by Unit, so
            // callers see only those two values.
            o = invocation.invoke(continuation);
            if (o != CoroutineSingletons.COROUTINE_SUSPENDED) {
                o = unit;
            }
        }
        // COROUTINE_SUSPENDED is passed back so the caller suspends as well; the launch path never
        // reaches it.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return unit;
    }
}
