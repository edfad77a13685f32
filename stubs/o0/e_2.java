package o0;

import java.util.List;

/**
 * Stand-in for Compose's ImageVector (shrunk name): a vector icon as its builder made it, its name
 * and its paths (each the list of path nodes and its fill). Nothing is drawn; an Icon of it records
 * its content description. {@link ImageVector} is its readable name.
 */
public class e_2 {
    public final String name;
    public final List<Object[]> paths;

    public e_2(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
