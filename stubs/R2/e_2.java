package R2;

import androidx.navigation.NavArgument;

/**
 * Stand-in for androidx.navigation.NamedNavArgument (shrunk name): {@code a} is the name; the
 * class every named argument is made of (see {@link navigation.NamedNavArgument}).
 */
public class e_2 extends app.navigation.core.NavArgumentEntry {
    public final String a;

    public e_2(String name, NavArgument argument) {
        super(name, argument);
        this.a = name;
    }
}
