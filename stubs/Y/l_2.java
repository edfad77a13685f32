package Y;

/**
 * Stand-in for Compose's SaveableStateRegistryKt (shrunk name): {@code a} is
 * LocalSaveableStateRegistry, a composition local with no registry unless the host provides one.
 */
public final class l_2 {
    public static final P.x_2 a = new P.x_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private l_2() {
    }
}
