package flow;

/** Stand-in for kotlinx.coroutines.flow.Flow (invented name): the real Flow. */
public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
