package R2;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder (shrunk name): the receiver of a navigate
 * call's options block; {@code a(route, block)} is popUpTo(route) { block } (the block gets a
 * {@link V_2}). Builders are made as {@link navigation.RoutableNavigator}, which names popUpTo
 * {@code navigate}. {@link #build} gives the {@link nav.NavOptions}.
 */
public class I {
    public boolean launchSingleTop;
    public boolean restoreState;
    private String popUpToRoute;
    private int popUpToId = -1;
    private boolean inclusive;
    private boolean saveState;

    public I() {
    }

    /** popUpTo(route) { popUpToBuilder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void a(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        if (route == null || route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        popUpToId = -1;
        V_2 builder = new V_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.a;
        saveState = builder.saveState;
    }

    /** popUpTo(id) { popUpToBuilder }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void popUpTo(int destinationId, kotlin.jvm.functions.Function1 popUpToBuilder) {
        popUpToId = destinationId;
        popUpToRoute = null;
        V_2 builder = new V_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.a;
        saveState = builder.saveState;
    }

    /** popUpTo(route) { popUpToBuilder } under the readable name. */
    public final void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }

    public final void setLaunchSingleTop(boolean value) {
        launchSingleTop = value;
    }

    public final void setRestoreState(boolean value) {
        restoreState = value;
    }

    public final nav.NavOptions build() {
        return new nav.NavOptions(launchSingleTop, restoreState, popUpToRoute, popUpToId, inclusive, saveState);
    }
}
