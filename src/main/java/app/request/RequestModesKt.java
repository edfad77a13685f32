/*
 * Holds one shared InterceptorSwitch per kind, plus the helpers that place them in request
 * contexts. applyCollectionMode wraps the interceptor for a CollectionMode in a DelegatingElement,
 * which DefaultInterceptor later reads to route queries. Kind 2 calls attachCollector to add a
 * CancelElement. collectFlow turns a builder into a LambdaFlow driven by CollectFlowCoroutine.
 */
package app.request;

import app.control.UnmatchedBranchException;

import app.deferred.context.Request;
import app.deferred.context.RequestContext;

import app.learning.dao.BillingFlowParamsBuilder;

import app.mapping.LambdaFlow;

import kotlin.jvm.internal.Intrinsics;

public abstract class RequestModesKt {

    /**
     * Each field is a single shared instance, so every request using a mode gets the same object.
     */
    public static final InterceptorSwitch modeTwo   = new InterceptorSwitch(2);
    public static final InterceptorSwitch modeFour  = new InterceptorSwitch(4);
    public static final InterceptorSwitch modeOne   = new InterceptorSwitch(1);
    public static final InterceptorSwitch modeThree = new InterceptorSwitch(3);
    public static final InterceptorSwitch modeZero  = new InterceptorSwitch(0);

    // Adds a CancelElement to the request's context.
    public static final void attachCollector(T3.d_2.Builder $receiver) {
        CancelElement element = new CancelElement();
        $receiver.c = $receiver.c.d(element);
    }

    // Stores the interceptor chosen for the mode in the request's context.
    public static final Object applyCollectionMode(BillingFlowParamsBuilder $receiver, CollectionMode mode) {
        InterceptorSwitch interceptor;
        // Ordinals map to shifted kinds. For example, ordinal 0 selects modeOne (executeResponse),
        // ordinal 3 selects modeFour (plain proceed) and ordinal 4 selects modeZero
        // (executeRequest).
        switch (mode.ordinal()) {
            case 0: interceptor = RequestModesKt.modeOne; break;
            case 1: interceptor = RequestModesKt.modeTwo; break;
            case 2: interceptor = RequestModesKt.modeThree; break;
            case 3: interceptor = RequestModesKt.modeFour; break;
            case 4: interceptor = RequestModesKt.modeZero; break;
            // An ordinal of 5 or more has no interceptor and throws.
            default: throw new UnmatchedBranchException();
        }
        DelegatingElement element = new DelegatingElement(interceptor);
        Request request = (Request) $receiver.request;
        request.context = ((RequestContext) request.context).plus(element);
        // Returns the same builder, so calls can be chained.
        return $receiver;
    }

    public static final LambdaFlow collectFlow(BillingFlowParamsBuilder $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "<this>");
        // The coroutine is created with a null completion, and LambdaFlow receives it as its
        // block.
        CollectFlowCoroutine collector = new CollectFlowCoroutine($receiver, null);
        return new LambdaFlow(collector);
    }
}
