package app.graphics;

/** Stand-in for Compose's Color constructor (invented name): see {@link app.colors.ColorOps#adjust}. */
public final class ColorTones {
    private ColorTones() {
    }

    public static long adjust(long color) {
        return app.colors.ColorOps.adjust(color);
    }
}
