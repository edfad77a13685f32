package R2;

/**
 * Stand-in for androidx.navigation.NamedNavArgumentKt (shrunk name): {@code f} is
 * navArgument(name, builder): runs the block on a new NavArgumentBuilder ({@link h_2}) and names
 * the NavArgument it builds.
 */
public final class f_2 {

    private f_2() {
    }

    /** navArgument(name, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e_2 f(String name, kotlin.jvm.functions.Function1 builder) {
        h_2 argumentBuilder = new h_2();
        builder.invoke(argumentBuilder);
        return new e_2(name, argumentBuilder.build());
    }
}
