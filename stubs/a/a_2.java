package a;

/**
 * Stand-in for a shrunk class that holds static functions of several libraries (shrunk name).
 * {@code P} is Hilt's withCreationCallback (HiltViewModelExtensions): new mutable extras with the
 * creation callback of an assisted view model added under
 * {@link pa.f_2#CREATION_CALLBACK_KEY}.
 */
public final class a_2 {

    private a_2() {
    }

    /** extras.withCreationCallback(callback). */
    public static I1.b_2 P(G1.o_2 extras, kotlin.jvm.functions.Function1<?, ?> callback) {
        I1.b_2 result = extras instanceof G1.CreationExtras ? new I1.b_2((G1.CreationExtras) extras) : new I1.b_2();
        result.set(pa.f_2.CREATION_CALLBACK_KEY, callback);
        return result;
    }

    /**
     * Navigation Compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit,
     * popEnter, popExit, sizeTransform): see androidx.navigation.compose.NavHostKt (transitions not animated).
     */
    public static void p(nav.NavController navController, nav.NavGraph graph, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            Object sizeTransform, P.ComposeRecorder composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer, changed);
    }
}
