package o;

/** Stand-in for Compose's EasingKt (invented name): {@code easing} Linear (see {@link A_2}). */
public final class EasingSpec {
    private EasingSpec() {
    }

    public static final A_2.Easing easing = A_2.d;
}
