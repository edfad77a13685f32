package B1;

/**
 * Stand-in for the callback androidx.activity's addCallback(owner, enabled, onBackPressed) makes
 * (shrunk name): a back press runs onBackPressed (a Function1 given this callback).
 */
public final class g_2 extends c.OnBackPressedCallback {
    private final Ka.c_2 onBackPressed;

    public g_2(Ka.c_2 onBackPressed, boolean enabled) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.a(this);
    }
}
