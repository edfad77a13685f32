/*
 * Flow wrapper whose collection runs the delegate flow into a FlowEmitter built around each
 * caller's collector.
 */
package settings.flow;

import Ba.Continuation;
import Ca.CoroutineSingletons;
import Ya.Flow;
import Ya.FlowCollector;
import xa.Unit;

public final class DelegatingFlowCollector implements Flow {
    public final Flow delegate;

    public DelegatingFlowCollector(Flow delegate) {
        this.delegate = delegate;
    }

    // Collects the wrapped flow through a FlowEmitter around the given collector
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        FlowEmitter emitter = new FlowEmitter(collector);
        Object result = delegate.collect(emitter, continuation);
        // A suspension marker is passed through so the caller suspends. Any other result means
        // collection has finished and is reported as Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
