/*
 * Single-method callback that receives one connection event object per call.
 */
package connection;

public interface ConnectionEventListener {
    public void onEvent(H8.b_2 event);
}
