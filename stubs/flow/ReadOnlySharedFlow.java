package flow;

/** Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (invented name): the same class as {@link Ya.a0_2}. */
public class ReadOnlySharedFlow extends Ya.a0_2 {

    public ReadOnlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
