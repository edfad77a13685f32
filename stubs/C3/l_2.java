package C3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for a shrunk flow operator over one source flow (the int picks the operator; the
 * project uses kind 2 before stateIn in ExplanationViewModel): it hands the source's values on to
 * the collector as they come.
 */
public final class l_2 implements Flow {
    public final Flow source;
    public final int kind;

    public l_2(Flow source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
