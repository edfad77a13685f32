package nav;

/**
 * Stand-in for androidx.navigation.NavGraph (invented name): a graph of destinations; the
 * working code is in {@link NavBackStackEntry}. Graphs are made as {@code R2.B_2}.
 */
public abstract class NavGraph extends app.navigation.NavigationGraph {
    /** NavGraph.Companion (what the files read for it). */
    public static final int COMPANION_ID = 0;

    protected NavGraph() {
    }
}
