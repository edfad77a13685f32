package H1;

/** Stand-in for LocalLifecycleOwner (invented name; see {@link h_2}): {@code local} is the composition local. */
public final class LocalLifecycleOwner {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = h_2.a;

    private LocalLifecycleOwner() {
    }
}
