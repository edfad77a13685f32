package i0;

/** Stand-in for Compose's BlendModeColorFilterHelper (invented name): {@code a} (see {@link n_2}). */
public final class BlendModeFilters {
    private BlendModeFilters() {
    }

    public static final n_2 a = n_2.a;
}
