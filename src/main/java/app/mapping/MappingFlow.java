package app.mapping;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A cold flow over a suspend block (the flow builder's body): each collection runs the block
 * with the collector, so what the block emits is what the collector gets.
 */
public final class MappingFlow implements Flow {
    public final Function2 block;

    public MappingFlow(Function2 block) {
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return block.invoke(collector, continuation);
    }
}
