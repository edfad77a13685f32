package app.textfield;

/** Stand-in for Compose's defaultKeyMapping (invented name): the plain key map used when no shortcut matched; it knows no commands. */
public class DefaultKeyCommandMap implements KeyCommandMap {

    @Override
    public int map(android.view.KeyEvent event) {
        return 0;
    }
}
