package common;

/** Stand-in for activity-compose's LocalActivity (invented name): the activity hosting the composition; setContent (composeactivity.ComposeContent) provides it. */
public final class ActivityLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalActivity not present");
            });

    private ActivityLocals() {
    }
}
