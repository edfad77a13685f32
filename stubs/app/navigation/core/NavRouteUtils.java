package app.navigation.core;

/**
 * Stand-in for androidx.navigation.NamedNavArgumentKt (invented name): {@code argument} is
 * navArgument(name, builder), as {@link R2.f_2#f}.
 */
public final class NavRouteUtils {

    private NavRouteUtils() {
    }

    /** navArgument(name, builder). */
    public static R2.e_2 argument(String name, kotlin.jvm.functions.Function1 builder) {
        return R2.f_2.f(name, builder);
    }
}
