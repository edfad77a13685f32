package O3;

/** Stand-in for the image loader's CrossfadeTransition.Factory: a crossfade of {@code durationMillis}. */
public final class CrossfadeTransitionFactory {

    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
