package lang;

/**
 * Stand-in for kotlin.reflect.KFunction (invented name): the type that function references are
 * cast to. A kotlin.Function, not the full reflective KFunction; {@link La.j_2} implements it.
 */
public interface KFunction extends kotlin.Function<Object> {
}
