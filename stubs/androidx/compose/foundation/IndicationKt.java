package androidx.compose.foundation;

/** Stand-in for Compose's IndicationKt (real name; not served here): LocalIndication (by default no visual effect). */
public final class IndicationKt {
    private IndicationKt() {
    }

    private static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_INDICATION =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Indication() {
            });

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalIndication() {
        return LOCAL_INDICATION;
    }
}
