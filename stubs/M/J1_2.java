package M;

/**
 * Stand-in for a pointer input block of Material3's ExposedDropdownMenuBox (shrunk name): a
 * suspend block over a pointer state; nothing takes pointer input here, so it does nothing.
 */
public class J1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final Object a;

    public J1_2(Object pointerState, Object continuation) {
        this.a = pointerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
