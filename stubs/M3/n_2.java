package M3;

import java.util.LinkedHashMap;

/**
 * Stand-in for a shrunk name under which a map builder was merged (the files use it as the
 * builder of Apollo's custom scalar adapters): {@code a} is the map being built; the int given to
 * the constructor is the shrinker's type tag.
 */
public final class n_2 {

    public final LinkedHashMap a = new LinkedHashMap();
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }
}
