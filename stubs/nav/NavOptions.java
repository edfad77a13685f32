package nav;

/**
 * Stand-in for androidx.navigation.NavOptions (invented name): how to navigate: whether to
 * pop the back stack up to a destination first ({@link #popUpToRoute} or {@link #popUpToId},
 * {@link #popUpToInclusive}), and {@link #launchSingleTop} (no new entry when the destination is
 * already on top; the top entry gets the new arguments). Built by {@code R2.I}.
 */
public class NavOptions {
    public final boolean launchSingleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean launchSingleTop, boolean restoreState, String popUpToRoute, int popUpToId,
            boolean popUpToInclusive, boolean popUpToSaveState) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }

    public final boolean shouldLaunchSingleTop() {
        return launchSingleTop;
    }

    public final String getPopUpToRoute() {
        return popUpToRoute;
    }

    public final boolean isPopUpToInclusive() {
        return popUpToInclusive;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NavOptions(");
        if (launchSingleTop) {
            sb.append("launchSingleTop ");
        }
        if (restoreState) {
            sb.append("restoreState ");
        }
        if (popUpToRoute != null || popUpToId != -1) {
            sb.append("popUpTo(").append(popUpToRoute != null ? popUpToRoute : "0x" + Integer.toHexString(popUpToId));
            if (popUpToInclusive) {
                sb.append(" inclusive");
            }
            sb.append(")");
        }
        return sb.append(")").toString();
    }
}
