package P;

/**
 * Stand-in for Compose's ProvidableCompositionLocal (shrunk name): {@code a(value)} makes the
 * ProvidedValue (P.l0_2) that CompositionLocalProvider provides.
 */
public class x_2 extends T0_2 {

    public x_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides: this local with {@code value}. */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    public l0_2 provides(Object value) {
        return a(value);
    }
}
