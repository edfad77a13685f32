package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (shrunk name): a function of 0 arguments. Its one
 * abstract method is {@code b}; {@code invoke}, {@code execute}, {@code supply}, {@code run},
 * {@code get} hand on to it. It is a subtype of {@link Ka.Action}, {@link functions.Action},
 * {@link app.function.Action} and {@link Ka.Function0}
 * because the project's files pass its values where those are expected (all stand for the same
 * Kotlin function type).
 */
public interface a_2 extends Ka.Action, functions.Action, app.function.Action, Ka.Function0 {

    Object b();

    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object execute() {
        return b();
    }

    @Override
    default Object supply() {
        return b();
    }

    @Override
    default Object run() {
        return b();
    }

    @Override
    default Object get() {
        return b();
    }
}
