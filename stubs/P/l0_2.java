package P;

/** Stand-in for Compose's ProvidedValue (shrunk name): a CompositionLocal with a value to provide. */
public class l0_2 {
    public final T0_2 local;
    public final Object value;

    public l0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
