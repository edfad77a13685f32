package app.request;

import app.apollo.ApolloClient;

import app.deferred.context.Request;

import app.learning.dao.BillingFlowParamsBuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Body of a call's flow (collectFlow): builds the call's request, with the client's context
 * before the call's own and the call's headers, and emits what the client's interceptors give
 * for it.
 */
public final class CollectFlowCoroutine implements Function2<FlowCollector, Continuation, Object> {
    public final BillingFlowParamsBuilder call;

    public CollectFlowCoroutine(BillingFlowParamsBuilder call, Continuation completion) {
        this.call = call;
    }

    @Override
    public final Object invoke(FlowCollector collector, Continuation continuation) {
        ApolloClient client = (ApolloClient) call.first;
        Request request = (Request) call.request;
        T3.B_2 context = client.store.d(client.dispatcherContext).d((T3.B_2) request.context);
        T3.d_2 apolloRequest = new T3.d_2((T3.J) request.operation, request.requestUuid, context);
        apolloRequest.httpHeaders.putAll(call.httpHeaders);
        return FlowKt.emitAll(collector, h4.DefaultInterceptorChain.executeAsFlow(client.interceptorList, client.subscriptionEngine, apolloRequest), continuation);
    }
}
