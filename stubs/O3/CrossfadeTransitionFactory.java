package O3;

/** Stand-in for the image loader's CrossfadeTransition.Factory: a crossfade of {@code durationMillis}. */
public final class CrossfadeTransitionFactory {

    public final int durationMillis;

    public CrossfadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrossfadeTransitionFactory && ((CrossfadeTransitionFactory) other).durationMillis == durationMillis;
    }

    @Override
    public int hashCode() {
        return durationMillis;
    }
}
