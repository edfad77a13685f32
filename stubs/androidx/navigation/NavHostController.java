package androidx.navigation;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController: the class every controller is made of
 * (the working code is in {@link nav.NavController}, the files' names for it are between).
 */
public class NavHostController extends navigation.NavController {

    public NavHostController(Context context) {
        super(context);
    }
}
