package backhandler;

/**
 * Stand-in for the OnBackPressedCallback that activity-compose's BackHandler makes (invented name):
 * a back press runs the latest onBack, read from the remembered state {@code onBack}.
 */
public final class BackCallback extends c.OnBackPressedCallback {
    private final P.X_2 onBack;

    public BackCallback(boolean enabled, P.X_2 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) onBack.getValue()).invoke();
    }
}
