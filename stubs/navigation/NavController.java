package navigation;

import android.content.Context;

/** Stand-in for androidx.navigation.NavHostController (invented name): see {@link nav.NavController}. */
public class NavController extends R2.E_2 {

    public NavController(Context context) {
        super(context);
    }
}
