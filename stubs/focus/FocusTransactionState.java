package focus;

/**
 * Stand-in for Compose's FocusInvalidationManager (invented name): the focus-properties, event
 * and target nodes waiting to be invalidated, the targets an event node deferred to
 * ({@code focusPropertiesSet}), and the work to run once they are drained
 * ({@code focusTransactionsQueue}).
 */
public class FocusTransactionState {
    public final collection.MutableScatterSet propertiesNodes = new collection.MutableScatterSet();
    public final collection.MutableScatterSet focusEventNodes = new collection.MutableScatterSet();
    public final collection.MutableScatterSet focusTargetNodes = new collection.MutableScatterSet();
    public final collection.MutableScatterSet focusPropertiesSet = new collection.MutableScatterSet();
    public final Runnable focusTransactionsQueue;

    public FocusTransactionState(Runnable focusTransactionsQueue) {
        this.focusTransactionsQueue = focusTransactionsQueue;
    }
}
