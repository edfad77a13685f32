/*
 * The single home state shown while loading: it reports connectivity as available and has no first
 * name. Every LoadingState equals every other one and shares one fixed hash code.
 */
package app.home.state;

public final class LoadingState implements HomeState {

    public static final LoadingState INSTANCE;

    @Override
    public final boolean hasInternetConnectivity() {
        return true;
    }

    @Override
    public final String getUserFirstName() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -366574274;
    }

    @Override
    public final String toString() {
        return "Loading";
    }

    static {
        // INSTANCE is set once in the static initializer, when the class is first initialized.
        LoadingState state = new LoadingState();
        INSTANCE = state;
    }
}
