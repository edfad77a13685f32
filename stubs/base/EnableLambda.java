package base;

/**
 * Stand-in for BackHandler's side effect (invented name; {@code kind} as the files pass it): sets the
 * callback's enabled flag to the composed value.
 */
public final class EnableLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final c.OnBackPressedCallback callback;
    public final boolean enabled;

    public EnableLambda(int kind, c.OnBackPressedCallback callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
