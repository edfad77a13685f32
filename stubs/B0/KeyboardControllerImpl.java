package B0;

/** The stand-ins' SoftwareKeyboardController (no library name of its own): whether the keyboard was last asked to show. */
public class KeyboardControllerImpl implements f1_2 {
    public boolean shown;

    public void show() {
        shown = true;
    }

    public void hide() {
        shown = false;
    }
}
