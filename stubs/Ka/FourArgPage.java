package Ka;

/**
 * Stand-in for kotlin.jvm.functions.Function4 (invented name): a function of 4 arguments. Its one
 * abstract method is {@code invoke}. It is also the files' common function type {@link xa.c_2}, so
 * its values fit fields of that type.
 */
public interface FourArgPage extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, xa.c_2, app.callback.FourArgPage {

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
