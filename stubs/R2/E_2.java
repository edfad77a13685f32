package R2;

import android.content.Context;

/**
 * Stand-in for androidx.navigation.NavHostController (shrunk name): {@code D} is
 * currentBackStackEntryFlow, {@code v_3} the navigator provider. The working code is in {@link nav.NavController}; controllers are
 * made as {@link androidx.navigation.NavHostController} (see
 * {@code androidx.navigation.compose.NavHostControllerKt.createNavController}).
 */
public class E_2 extends app.navigation.NavController {
    /** currentBackStackEntryFlow: the current entry each time it changes. */
    public final kotlinx.coroutines.flow.Flow<l_2> D;
    /** navigatorProvider. */
    public final nav.NavProvider v_3;

    public E_2(Context context) {
        super(context);
        this.D = getCurrentBackStackEntryFlow();
        this.v_3 = getNavigatorProvider();
    }
}
