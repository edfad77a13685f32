package flow;

/**
 * Stand-in for kotlinx.coroutines.flow.StateFlowImpl (invented name): the same class as
 * {@link Ya.t0_2}, made by {@link FlowHelper#createStateFlow}.
 */
public class MutableStateFlow extends Ya.t0_2 {

    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
