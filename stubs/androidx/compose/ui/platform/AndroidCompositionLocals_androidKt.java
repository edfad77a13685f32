package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's AndroidCompositionLocals_androidKt (real name; not served here): the
 * Android locals. a LocalConfiguration (by default the system's), b LocalContext, c
 * LocalImageVectorCache, d LocalLifecycleOwner, e LocalSavedStateRegistryOwner, f LocalView (these
 * have no default: the host provides them, as a ComposeView does).
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static ProvidableCompositionLocal missing(String name) {
        return new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> android.content.res.Resources.getSystem().getConfiguration());
    public static final ProvidableCompositionLocal b = missing("LocalContext");
    public static final ProvidableCompositionLocal c = missing("LocalImageVectorCache");
    public static final ProvidableCompositionLocal d = missing("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal e = missing("LocalSavedStateRegistryOwner");
    public static final ProvidableCompositionLocal f = missing("LocalView");

    public static ProvidableCompositionLocal getLocalConfiguration() {
        return a;
    }

    public static ProvidableCompositionLocal getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal getLocalView() {
        return f;
    }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() {
        return d;
    }
}
