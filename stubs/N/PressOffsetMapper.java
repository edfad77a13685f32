package N;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Compose foundation's MappedInteractionSource (invented name): presses of an
 * underlying source are passed on shifted by {@code offset} (a packed offset); {@code pressMap}
 * pairs each original press with the shifted press that was passed on, so that its release or
 * cancel can name the shifted one.
 */
public class PressOffsetMapper {
    public final long offset;
    public final Map<Object, Object> pressMap = new HashMap<>();

    public PressOffsetMapper(long offset) {
        this.offset = offset;
    }
}
