package flow;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (invented name): the same class as
 * {@link Ya.f0_2}, made by {@link FlowHelper#createSharedFlow}.
 */
public class MutableSharedFlow extends Ya.f0_2 {

    public MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, extraBufferCapacity, onBufferOverflow);
    }
}
