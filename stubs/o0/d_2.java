package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder (shrunk name): made with the name, sizes, tint, blend
 * mode and auto-mirroring (and the default mask); {@code a(builder, nodes, fill)} is addPath and
 * {@code b()} build.
 */
public class d_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill): the nodes of one path with its fill. */
    public static d_2 a(d_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
        return builder;
    }

    /** build. */
    public ImageVector b() {
        return new ImageVector(name, new ArrayList<>(paths));
    }
}
