package lifecycle;

/**
 * Stand-in for Media3's BasePlayer (invented name, though in this package): the same class as
 * the player part of {@link G1.o_2}, whose isPlaying ({@code r()}) is {@link #isPlaying}. The
 * player implementation supplies the members.
 */
public abstract class PlayerBase extends G1.o_2 {

    public abstract boolean isPlaying();

    public abstract void stop();

    /** Brings playback back to its start state. */
    public abstract void resetPlayback();

    @Override
    public boolean r() {
        return isPlaying();
    }
}
