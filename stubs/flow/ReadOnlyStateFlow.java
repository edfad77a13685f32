package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented name): the same class as {@link Ya.b0_2}. */
public class ReadOnlyStateFlow extends Ya.b0_2 {

    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
