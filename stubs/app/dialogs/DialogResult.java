package app.dialogs;

/**
 * Stand-in for Play services' Result (invented name): what a compat.ResultListener is handed; none
 * of its members are called.
 */
public interface DialogResult {
}
