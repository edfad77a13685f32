package Ra;

/**
 * Stand-in for kotlin.reflect.KProperty0 (shrunk name), as the lazy layout uses it: a read-only
 * property whose value {@code b()} (the call of a Function0) reads.
 */
public interface c_2 extends Ka.a_2 {
}
