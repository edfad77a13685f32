package o;

/** Stand-in for an R8-merged helper (invented name): addIntHash is {@code (hash + value) * factor}. */
public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int addIntHash(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
