package O0;

/**
 * Stand-in for Compose's AndroidFontLoader (shrunk name): loads font resources through a
 * context. The one the files make is kept as a process-wide singleton
 * ({@code new b_2(context, marker)}); {@link #load} reads a resource font with Android's
 * ResourcesCompat-free API.
 */
public class b_2 {

    private final android.content.Context context;

    public b_2(android.content.Context context, char marker) {
        this.context = context;
    }

    public b_2(android.content.Context context) {
        this(context, '\0');
    }

    public android.content.Context getContext() {
        return context;
    }

    /** Loads the typeface of a resource font, or null when the platform cannot. */
    public android.graphics.Typeface load(I font) {
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            try {
                return context.getResources().getFont(font.a);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
