package app.image.scope;

/**
 * Stand-in for the default-value lambda of ImageDefaults.defaults (invented name, the class R8 made
 * for it, one shared instance): where nothing is provided, there is no value (null).
 */
public final class ViewModelBody implements Ka.a_2 {
    public static final ViewModelBody instance = new ViewModelBody();

    private ViewModelBody() {
    }

    @Override
    public Object b() {
        return null;
    }
}
