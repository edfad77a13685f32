package navigation;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (invented name): an argument's name and its
 * NavArgument, as navArgument makes it. The other names of the class extend it
 * ({@code nav.NavArgumentEntry}, {@code app.navigation.NavArgumentEntry},
 * {@code app.navigation.core.NavArgumentEntry}, {@code R2.e_2}); every one is made as an
 * {@code R2.e_2}.
 */
public class NamedNavArgument {
    public final String name;
    public final NavArgument argument;

    protected NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final NavArgument getArgument() {
        return argument;
    }

    /** component1. */
    public final String component1() {
        return name;
    }

    /** component2. */
    public final NavArgument component2() {
        return argument;
    }

    @Override
    public String toString() {
        return "NamedNavArgument(" + name + ", " + argument + ")";
    }
}
