package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (shrunk name): a function of 1 argument. Its one
 * abstract method is {@code a}; {@code invoke}, {@code apply} hand on to it. It is a subtype of
 * {@link app.function.Consumer}, {@link Ka.Function1}, {@link Ka.Consumer} and {@link functions.Function1} because the project's files pass its values where those are
 * expected (all stand for the same Kotlin function type).
 */
public interface c_2 extends app.function.Consumer, Ka.Function1, Ka.Consumer, functions.Function1 {

    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }
}
