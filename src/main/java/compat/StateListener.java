/*
 * Callback for integer state changes and for a separate completion signal.
 */
package compat;

public interface StateListener {
    void onComplete();

    void onStateChanged(int i);
}
