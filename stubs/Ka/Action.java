package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (invented name): a function of 0 arguments. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, xa.c_2, app.callback.Action {

    @Override
    Object invoke();
}
