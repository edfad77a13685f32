package B0;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for Compose's CompositionLocalsKt (shrunk name): the UI locals, in the library's
 * order. e LocalGraphicsContext, f LocalDensity (by default the host display's), g
 * LocalFocusManager, l LocalLayoutDirection (Ltr), n LocalSoftwareKeyboardController, q
 * LocalViewConfiguration; the others have no default.
 */
public final class B0_2 {
    private B0_2() {
    }

    private static ProvidableCompositionLocal local(kotlin.jvm.functions.Function0<Object> factory) {
        return new ProvidableCompositionLocal(factory);
    }

    private static ProvidableCompositionLocal missing(String name) {
        return local(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal a = missing("LocalAccessibilityManager");
    public static final ProvidableCompositionLocal b = missing("LocalAutofill");
    public static final ProvidableCompositionLocal c = missing("LocalAutofillTree");
    public static final ProvidableCompositionLocal d = missing("LocalClipboardManager");
    public static final ProvidableCompositionLocal e = local(() -> new i0.A_2() {
    });
    public static final ProvidableCompositionLocal f = local(Y0.DensityImpl::ofSystem);
    public static final ProvidableCompositionLocal g = local(androidx.compose.ui.focus.b_2::new);
    public static final ProvidableCompositionLocal h = missing("LocalFontLoader");
    public static final ProvidableCompositionLocal i = missing("LocalFontFamilyResolver");
    public static final ProvidableCompositionLocal j = missing("LocalHapticFeedback");
    public static final ProvidableCompositionLocal k = missing("LocalInputModeManager");
    public static final ProvidableCompositionLocal l = local(() -> Y0.k_2.a);
    public static final ProvidableCompositionLocal m = missing("LocalTextInputService");
    public static final ProvidableCompositionLocal n = local(C0::new);
    public static final ProvidableCompositionLocal o = missing("LocalTextToolbar");
    public static final ProvidableCompositionLocal p = missing("LocalUriHandler");
    public static final ProvidableCompositionLocal q = missing("LocalViewConfiguration");
}
