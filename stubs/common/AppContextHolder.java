package common;

import android.content.Context;

/**
 * Stand-in for Hilt's ApplicationContextModule, which shrinking merged with small holders of a
 * context told apart by a number (invented name): {@code context} is the context it was made
 * with (for the module, the application context). The other names extend it:
 * {@link app.context.AppContextHolder} &lt;- {@link appcontext.AppContextHolder} &lt;-
 * {@link core.ContextProvider}, so that a holder of one name goes where another is expected.
 */
public class AppContextHolder {
    public final Context context;
    /** The number of the merged class; 0 is the module. */
    public final int kind;

    /** ApplicationContextModule(applicationContext), as Dagger's builder makes it. */
    public AppContextHolder(Context context) {
        this(context, 0);
    }

    public AppContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
