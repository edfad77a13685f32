package app.quiz;

/**
 * A screen's defaults object, the default value of a composition local (DefaultProvider case 5,
 * which no provider in this project builds): create() gives the defaults object itself, as nothing
 * more of it is read.
 */
public final class ScreenDefaults {
    public static final ScreenDefaults INSTANCE = new ScreenDefaults();

    private ScreenDefaults() {
    }

    public final Object create() {
        return this;
    }
}
