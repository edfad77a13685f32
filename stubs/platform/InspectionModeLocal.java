package platform;

/** Stand-in for Compose's InspectionModeKt (invented name): LocalInspectionMode, false unless provided. */
public final class InspectionModeLocal {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> false);

    private InspectionModeLocal() {
    }
}
