package reactive;

/**
 * Stand-in for the flow that Room's createFlow returns (invented name; a SafeFlow, so it extends
 * {@link A6.c_2}): it runs the query again each time one of its tables changes and emits the
 * result. {@code new ObservableQuery(flow)} wraps the flow that does that.
 */
public class ObservableQuery extends A6.c_2 {

    public ObservableQuery(kotlinx.coroutines.flow.Flow flow) {
        super(flow);
    }
}
