package app.functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments. Its one
 * abstract method is {@code invoke}; {@code execute}, {@code supply} hand on to it. It is a
 * subtype of {@link app.function.Action} because the project's files pass its values where those
 * are expected (all stand for the same Kotlin function type).
 */
public interface Action extends app.function.Action {

    @Override
    Object invoke();

    @Override
    default Object execute() {
        return invoke();
    }

    @Override
    default Object supply() {
        return invoke();
    }
}
