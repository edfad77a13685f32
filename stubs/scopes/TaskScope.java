package scopes;

/** Stand-in for kotlinx.coroutines.CoroutineScope (invented name): the same type as {@link Va.y_2}. */
public interface TaskScope extends Va.y_2 {
}
