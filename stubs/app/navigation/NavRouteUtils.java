package app.navigation;

/**
 * Stand-in for androidx.navigation.NamedNavArgumentKt (invented name): navArgument(name,
 * builder), as {@link R2.f_2#f}.
 */
public final class NavRouteUtils {

    private NavRouteUtils() {
    }

    /** navArgument(name, builder). */
    public static R2.e_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        return R2.f_2.f(name, builder);
    }
}
