package backhandler;

/**
 * Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (invented name): current(composer)
 * is the owner provided through {@code local}, else the hosting context when it is an {@link Owner};
 * null when there is none.
 */
public final class BackOwners {
    /** Stand-in for androidx.activity.OnBackPressedDispatcherOwner: dispatcher() gives its dispatcher. */
    public interface Owner {
        c.C_2 dispatcher();
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private BackOwners() {
    }

    public static Owner current(P.ComposeRecorder composer) {
        Object provided = composer.consume(local);
        if (provided instanceof Owner) {
            return (Owner) provided;
        }
        Object context;
        try {
            context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException notProvided) {
            return null;
        }
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof Owner) {
                return (Owner) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
