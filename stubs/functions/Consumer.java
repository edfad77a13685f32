package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument. The
 * project's classes implement it under several method names ({@code invoke}, {@code draw}, {@code
 * accept}): each hands on to the next in a ring, so a class overrides any one of them; {@code a},
 * {@code apply} hand on to {@code invoke}. It is a subtype of {@link Ka.c_2} because the project's
 * files pass its values where those are expected (all stand for the same Kotlin function type).
 */
public interface Consumer extends Ka.c_2 {

    @Override
    default Object invoke(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return accept(p1);
    }

    default Object accept(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
