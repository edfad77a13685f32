package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (invented name): a function of 1 argument. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type. It extends {@link Consumer}, the same function type under
 * another name, since the files pass its values where a Consumer is expected.
 */
public interface Function1 extends Consumer {

    @Override
    Object invoke(Object p1);
}
