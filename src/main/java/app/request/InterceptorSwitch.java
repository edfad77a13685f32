/*
 * RequestModesKt builds one instance for each kind from 0 to 4. Kinds 0, 1 and 3 return a
 * LambdaFlow whose lambda calls executeRequest, executeResponse or executeChannel with the
 * collector, chain and request. Kind 2 adds a CancelElement to a rebuilt request and proceeds with
 * it. Any other kind, such as 4, proceeds with the request unchanged.
 */
package app.request;

import app.flow.Flow;
import app.product.PurchaseResult;

import app.mapping.LambdaFlow;

import kotlin.jvm.internal.Intrinsics;

import app.deferred.context.Request;

import app.interceptors.RequestInterceptor;

// Interceptor whose behaviour is selected by its kind.
public final class InterceptorSwitch implements RequestInterceptor {
    public final int kind;

    public InterceptorSwitch(int v) { this.kind = v; }

    @Override
    public final Ya.h_2 intercept(T3.d_2 request, Q3.u_2 t) { switch (this.kind) {
            case 0: Intrinsics.checkNotNullParameter(request, "request");
            // Only the lambda is created here. executeRequest runs each time that lambda is
            // invoked, with the t and request captured now.
            return new LambdaFlow((collector, cont) -> ExecuteRequestCoroutineKt.executeRequest((kotlinx.coroutines.flow.FlowCollector) collector, t, request, (kotlin.coroutines.Continuation) cont));
            case 1: Intrinsics.checkNotNullParameter(request, "request");
            return new LambdaFlow((collector, cont) -> ExecuteResponseCoroutineKt.executeResponse((kotlinx.coroutines.flow.FlowCollector) collector, t, request, (kotlin.coroutines.Continuation) cont));
            case 2: Intrinsics.checkNotNullParameter(request, "request");
            // The CancelElement is added to the builder from request.d(), not to request itself.
            // The request passed on is the one from b().
            T3.d_2.Builder effectiveRequest = request.d();
            RequestModesKt.attachCollector(effectiveRequest);
            return t.proceed(effectiveRequest.b());
            case 3: Intrinsics.checkNotNullParameter(request, "request");
            return new LambdaFlow((collector, cont) -> ExecuteChannelCoroutineKt.executeChannel((kotlinx.coroutines.flow.FlowCollector) collector, t, request, (kotlin.coroutines.Continuation) cont));
            default:    Intrinsics.checkNotNullParameter(request, "request");
        return t.proceed(request);
}
}
}
