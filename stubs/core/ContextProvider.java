package core;

import android.content.Context;

/** Stand-in for Hilt's ApplicationContextModule merged with small context holders (invented name): the same class as {@link common.AppContextHolder}. */
public class ContextProvider extends appcontext.AppContextHolder {

    public ContextProvider(Context context) {
        super(context);
    }

    public ContextProvider(Context context, int kind) {
        super(context, kind);
    }
}
