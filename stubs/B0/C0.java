package B0;

/**
 * Stand-in for Compose's DelegatingSoftwareKeyboardController (shrunk name), the
 * SoftwareKeyboardController of a composition: a() hide, b() show. No keyboard shows under the
 * host; it keeps whether it was last asked to show.
 */
public class C0 implements f1_2 {
    public boolean shown;

    /** hide. */
    public void a() {
        shown = false;
    }

    /** show. */
    public void b() {
        shown = true;
    }
}
