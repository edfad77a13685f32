package d;

/**
 * Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (shrunk name):
 * {@code b} the composition local (none by default); {@code a(composer)} its current value, or
 * else the first context up the LocalContext chain that owns a dispatcher, or null.
 */
public final class f_2 {
    /** OnBackPressedDispatcherOwner: {@code a()} is getOnBackPressedDispatcher. */
    public interface Owner {
        c.C_2 a();
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal b =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private f_2() {
    }

    public static Owner a(P.p_2 composer) {
        Object provided = composer.k(b);
        if (provided instanceof Owner) {
            return (Owner) provided;
        }
        Object context;
        try {
            context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        } catch (IllegalStateException noContext) {
            return null;
        }
        while (context instanceof android.content.Context) {
            if (context instanceof Owner) {
                return (Owner) context;
            }
            if (!(context instanceof android.content.ContextWrapper)) {
                break;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
