package app.request;

import app.flow.Flow;
import app.product.PurchaseResult;

import app.mapping.LambdaFlow;

import lang.Intrinsics;

import app.deferred.context.Request;

import app.interceptors.RequestInterceptor;

// Interceptor whose behaviour is selected by its kind.
public final class InterceptorSwitch implements RequestInterceptor {
    public final int kind;

    public InterceptorSwitch(int v) { this.kind = v; }

    @Override
    public final Flow intercept(Request request, PurchaseResult t) { switch (this.kind) {
            case 0: Intrinsics.checkNotNullParameter(request, "request");
            return new LambdaFlow(new ExecuteRequestCoroutine(t, request, null));
            case 1: Intrinsics.checkNotNullParameter(request, "request");
            return new LambdaFlow(new ExecuteResponseCoroutine(t, request, null));
            case 2: Intrinsics.checkNotNullParameter(request, "request");
            // The builder copy is changed, so the caller's request context stays as it was.
            Request effectiveRequest = request.newBuilder();
            RequestModesKt.attachCollector(effectiveRequest);
            return t.proceed(effectiveRequest.build());
            case 3: Intrinsics.checkNotNullParameter(request, "request");
            return new LambdaFlow(new ExecuteChannelCoroutine(t, request, null));
            default:    Intrinsics.checkNotNullParameter(request, "request");
        return t.proceed(request);
}
}
}
