package o0;

import java.util.List;

/** Stand-in for Compose's ImageVector (invented name; the builder makes this one, so it goes wherever {@link e_2} is expected). */
public class ImageVector extends e_2 {

    public ImageVector(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
