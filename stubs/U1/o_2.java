package U1;

/**
 * Stand-in for a Media3 listener-event lambda class (shrunk name) made with a kind, handed to
 * V1.d_2.K; the listener interface it calls is not part of this build, so it hands the listener
 * it is given back unchanged.
 */
public final class o_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listener) {
        return listener;
    }
}
