package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments. The
 * project's classes implement it under several method names ({@code invoke}, {@code run}): each
 * hands on to the next in a ring, so a class overrides any one of them; {@code execute}, {@code
 * supply}, {@code get} hand on to {@code invoke}. It is a subtype of {@link Ka.Function0}, {@link
 * app.functions.Action}, {@link functions.Function0}, {@link Ka.Action} because the project's files
 * pass its values where those are expected (all stand for the same Kotlin function type).
 */
public interface Action extends Ka.Function0, app.functions.Action, functions.Function0, Ka.Action {

    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }

    @Override
    default Object execute() {
        return invoke();
    }

    @Override
    default Object supply() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
