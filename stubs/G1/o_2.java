package G1;

/**
 * Stand-in for a shrunk abstract base class that the files use under one name for several
 * library bases: androidx.lifecycle.Lifecycle ({@code g} = addObserver, {@code s} =
 * removeObserver, {@code j} = currentState; {@link v_2} is the working one), the base of
 * androidx's CreationExtras ({@link CreationExtras} and below), Apollo's NormalizedCache chain
 * ({@code r} = the next cache) and Media3's BasePlayer ({@code h}, {@code r()} = isPlaying,
 * {@code u} = seek in the current item). Each part works in the subclasses that are that thing;
 * on any other subclass its methods throw.
 */
public abstract class o_2 {
    /** NormalizedCache.nextCache: the cache after this one in a chain. */
    public o_2 r;

    public o_2() {
    }

    /** Lifecycle.addObserver. */
    public void g(s_2 observer) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a Lifecycle");
    }

    /** Lifecycle.removeObserver. */
    public void s(s_2 observer) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a Lifecycle");
    }

    /** Lifecycle.currentState. */
    public n_2 j() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a Lifecycle");
    }

    /** Lifecycle.addObserver (readable name). */
    public final void addObserver(s_2 observer) {
        g(observer);
    }

    /** Lifecycle.removeObserver (readable name). */
    public final void removeObserver(s_2 observer) {
        s(observer);
    }

    /** Lifecycle.currentState (readable name). */
    public final n_2 getCurrentState() {
        return j();
    }

    /** BasePlayer: {@code h}; a player subclass overrides it. */
    public void h() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a player");
    }

    /** BasePlayer.isPlaying; a player subclass overrides it. */
    public boolean r() {
        throw new UnsupportedOperationException(getClass().getName() + " is not a player");
    }

    /** BasePlayer: seek to positionMs in the current item, for the given player command. */
    public void u(long positionMs, int seekCommand) {
        throw new UnsupportedOperationException(getClass().getName() + " is not a player");
    }
}
