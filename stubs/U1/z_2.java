package U1;

/**
 * Stand-in for Media3's ExoPlayerImpl.ComponentListener (shrunk name): the listener the renderers
 * report to; {@code r} is the player it belongs to.
 */
public final class z_2 {
    public final C_2 r;

    public z_2(C_2 player) {
        this.r = player;
    }
}
