/*
 * Flow that wraps the downstream collector in a DelayedCollector configured with intervalMillis,
 * then collects from the upstream source.
 */
package app.flow4;

import app.coroutine.Continuation;
import app.coroutine.CoroutineSingletons;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.FlowSource;
import app.subscription.DelayedCollector;
import kotlin.Unit;

public final class DelayedFlow implements Flow {
    
    public final FlowSource upstream;
    public final long intervalMillis;
    
    public DelayedFlow(FlowSource upstream, long intervalMillis) {
        this.upstream = upstream;
        this.intervalMillis = intervalMillis;
    }
    
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new DelayedCollector(collector, this.intervalMillis, 1), continuation);
        // The suspension marker is passed back so the caller suspends too. Any other result means
        // upstream collection has finished, and it is replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
