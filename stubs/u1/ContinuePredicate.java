package u1;

/**
 * Stand-in for the predicate of kotlinx.coroutines' takeWhile (invented name): a Kotlin function
 * of the value that answers whether collection goes on (a Boolean).
 */
public interface ContinuePredicate extends kotlin.jvm.functions.Function1<Object, Object>, java.io.Serializable {
}
