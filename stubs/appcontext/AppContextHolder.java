package appcontext;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule merged with small context holders (invented name): the same class as {@link common.AppContextHolder}. */
public class AppContextHolder extends app.context.AppContextHolder {

    public AppContextHolder(Context context) {
        super(context);
    }

    public AppContextHolder(Context context, int kind) {
        super(context, kind);
    }
}
