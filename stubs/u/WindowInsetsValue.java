package u;

/** Stand-in for Compose's fixed WindowInsets (invented name): see {@link G_2}. */
public class WindowInsetsValue extends G_2 {
    public WindowInsetsValue(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
