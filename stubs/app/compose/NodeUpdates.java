package app.compose;

/**
 * Stand-in for Compose's Updater.set (invented name; {@code set(setter, composer, value)}): the
 * functions are those of P.d_2, which this class extends.
 */
public class NodeUpdates extends P.d_2 {

    protected NodeUpdates() {
    }
}
