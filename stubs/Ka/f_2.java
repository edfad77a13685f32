package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function3 (shrunk name): a function of 3 arguments. Its one
 * abstract method is {@code invoke}. It is a subtype of {@link functions.ComposeContent3} because
 * the project's files pass its values where those are expected (all stand for the same Kotlin
 * function type).
 */
public interface f_2 extends functions.ComposeContent3 {

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
