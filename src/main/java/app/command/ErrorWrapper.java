/*
 * Checked exception that wraps another exception and keeps an L1.s_2 source beside it.
 */
package app.command;

public final class ErrorWrapper extends Exception {
    public final L1.s_2 source;

    public ErrorWrapper(Exception original, L1.s_2 source) {
        super(original);
        this.source = source;
    }
}
