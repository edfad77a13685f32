/*
 * Single-method callback that is handed one result object per call.
 */
package connection;

public interface ResultCallback {
    public void onResult(H8.b_2 result);
}
