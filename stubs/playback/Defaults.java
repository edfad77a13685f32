package playback;

/** Stand-in for Media3 constants (invented name): {@code DEFAULT_INDEX} is C.INDEX_UNSET. */
public final class Defaults {
    public static final int DEFAULT_INDEX = -1;

    private Defaults() {
    }
}
