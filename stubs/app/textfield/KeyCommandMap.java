package app.textfield;

/** Stand-in for Compose's text-field KeyMapping (invented name): the command for a key event, 0 for none. */
public interface KeyCommandMap {

    int map(android.view.KeyEvent event);
}
