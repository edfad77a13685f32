package U1;

import java.util.function.Supplier;

/**
 * Stand-in for a shrunk supplier lambda of Media3's ExoPlayer.Builder: kind 0 supplies the media
 * source factory it was made with (the builder's setMediaSourceFactory).
 */
public final class l_2 implements Supplier<Object> {
    public final int kind;
    public final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
