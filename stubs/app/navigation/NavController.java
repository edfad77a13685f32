package app.navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavController (invented name): see {@link nav.NavController}. */
public class NavController extends navigation.NavigationController {

    public NavController(Context context) {
        super(context);
    }
}
