package app.navigation;

/**
 * Stand-in for androidx.navigation.NavArgumentBuilder (invented name): {@link #argument} is the
 * same NavArgument.Builder as {@link navigation.NavArgumentBuilder#builder}.
 */
public class NavArgumentBuilder extends navigation.NavArgumentBuilder {
    public final G.M_2 argument;

    protected NavArgumentBuilder(G.M_2 builder) {
        super(builder);
        this.argument = builder;
    }
}
