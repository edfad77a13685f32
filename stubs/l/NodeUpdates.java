package l;

/** Stand-in for an R8-merged helper (invented name): updateIndex sets the composite key hash on the current node (see {@link o_2#p}). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateIndex(int hash, P.ComposeRecorder composer, int value, Object setter) {
        o_2.p(hash, composer, value, setter);
    }
}
