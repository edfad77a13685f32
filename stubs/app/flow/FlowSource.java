package app.flow;

/** Stand-in for kotlinx.coroutines.flow.Flow (invented name), the upstream of app.flow4.DelayedFlow: an app.flow.Flow. */
public interface FlowSource extends Flow {
}
