package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function2 (shrunk name): a function of 2 arguments. Its one
 * abstract method is {@code g}; {@code invoke}, {@code render}, {@code call} hand on to it. It is
 * a subtype of {@link Ka.Callback}, {@link app.function.Callback}, {@link callbacks.Callback}, {@link functions.Callback} because the project's files pass
 * its values where those are expected (all stand for the same Kotlin function type).
 */
public interface e_2 extends Ka.Callback, app.function.Callback, app.functions.Callback, callbacks.Callback, functions.Callback {

    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object render(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object call(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object content(Object p1, Object p2) {
        return g(p1, p2);
    }
}
