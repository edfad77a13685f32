package pooling;

import java.util.ArrayList;

/**
 * Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder (invented name):
 * the listeners kept in a view's tag, released last added first.
 */
public final class TagHolder {
    public final ArrayList<Object> listeners = new ArrayList<>();
}
