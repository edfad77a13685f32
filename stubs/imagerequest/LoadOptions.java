package imagerequest;

import android.content.Context;

/** Stand-in for Coil's Options (invented name): the settings a load runs with. */
public class LoadOptions {
    public final Context context;

    public LoadOptions(Context context) {
        this.context = context;
    }
}
