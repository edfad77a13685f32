package scope;

/** Stand-in for kotlinx.coroutines.CoroutineScope (readable name): the same type as {@link Va.y_2}. */
public interface CoroutineScope extends Va.y_2 {
}
