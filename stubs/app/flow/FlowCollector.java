package app.flow;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector (invented name): the real FlowCollector. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
