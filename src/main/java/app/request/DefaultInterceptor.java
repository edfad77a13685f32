/*
 * Singleton entry interceptor. Non-query requests go straight to the chain, and queries go to the
 * interceptor that applyCollectionMode placed in the request context.
 */
package app.request;

import app.flow.Flow;
import app.product.PurchaseResult;

import app.deferred.context.Operation;
import app.deferred.context.Query;
import app.deferred.context.Request;
import app.deferred.context.RequestContext;

import app.apollo.ContextElementBase;

import app.interceptors.RequestInterceptor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Routes query requests through the interceptor stored in their DelegatingElement,
 * falling back to modeOne; other requests proceed unchanged.
 */
public final class DefaultInterceptor implements RequestInterceptor, Interceptor {

    public static final DefaultInterceptor INSTANCE = new DefaultInterceptor();

    @Override
    public final Ya.h_2 intercept(T3.d_2 request, Q3.u_2 t) {
        Intrinsics.checkNotNullParameter(request, "request");
        // Only requests whose operation is a T3.N_2 are routed; all others proceed as they are.
        if (!(request.a instanceof T3.N_2)) {
            return t.proceed(request);
        }
        T3.B_2 allContextKeys = request.c;
        // A query whose context holds an entry for ContextElementBase.defaultElement is rejected
        // with ClassCastException before any delegate runs.
        if (allContextKeys.get(ContextElementBase.defaultElement) != null) {
            throw new ClassCastException();
        }
        DelegatingElement element = (DelegatingElement) allContextKeys.get(DelegatingElement.key);
        // Without a DelegatingElement, the request uses modeOne (kind 1), which wraps
        // executeResponse in a LambdaFlow.
        RequestInterceptor interceptorOrDefault = element != null ? element.delegate : RequestModesKt.modeOne;
        return interceptorOrDefault.intercept(request, t);
    }
}
