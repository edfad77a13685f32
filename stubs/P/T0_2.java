package P;

/**
 * Stand-in for Compose's CompositionLocal (shrunk name): a key for a value provided down the
 * composition; {@code composer.k(local)} reads it. Made with a default factory (a Function0)
 * used where nothing is provided; the default is made once. The other CompositionLocal names
 * extend it (P.x_2 and the chain after it).
 */
public class T0_2 {
    private final Object defaultFactory;
    private volatile boolean defaultMade;
    private Object defaultValue;

    public T0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /**
     * provides: this local with {@code value} (the files also make a local of this name with
     * staticCompositionLocalOf and provide it; P.x_2 keeps the same).
     */
    public l0_2 a(Object value) {
        return new l0_2(this, value);
    }

    /** The value where nothing is provided. */
    public Object defaultValue() {
        if (!defaultMade) {
            synchronized (this) {
                if (!defaultMade) {
                    defaultValue = defaultFactory == null ? null : ComposeRecorder.invokeAction(defaultFactory);
                    defaultMade = true;
                }
            }
        }
        return defaultValue;
    }

    /** The value in force for the composer composing on this thread (the default outside one). */
    public Object getCurrent() {
        ComposeRecorder c = ComposeRecorder.current();
        return c != null ? c.consume(this) : defaultValue();
    }
}
