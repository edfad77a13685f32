package y0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Compose's Placeable.PlacementScope (shrunk name): the scope in which a layout
 * places its children; {@code d(scope, placeable, x, y)} is place(placeable, x, y), kept as the
 * position of that child in pixels ({@code placed}); {@code h} and {@code j} place at an IntOffset
 * (x in the high 32 bits of the long, y in the low ones), relative to the layout direction and not.
 */
public class O_2 {
    public final Map<P_2, long[]> placed = new LinkedHashMap<>();

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        scope.placed.put(placeable, new long[] {x, y});
    }

    public static void h(O_2 scope, P_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }

    public static void j(O_2 scope, P_2 placeable, long position) {
        d(scope, placeable, (int) (position >> 32), (int) position);
    }
}
