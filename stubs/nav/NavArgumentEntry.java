package nav;

import androidx.navigation.NavArgument;

/** Stand-in for androidx.navigation.NamedNavArgument (invented name): see {@link navigation.NamedNavArgument}. */
public class NavArgumentEntry extends navigation.NamedNavArgument {

    protected NavArgumentEntry(String name, NavArgument argument) {
        super(name, argument);
    }
}
