package r9;

/**
 * Stand-in for the image loader's EmptyNetworkObserver: always online, nothing to stop. The int
 * given to the constructor is the shrinker's type tag.
 */
public final class EmptyNetworkObserver implements L3.NetworkObserver {

    public final int kind;

    public EmptyNetworkObserver(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean l() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
