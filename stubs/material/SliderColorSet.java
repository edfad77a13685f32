package material;

/**
 * Stand-in for Material3's SliderColors (invented name; extends M.b4_2): copy(colors, thumb,
 * activeTrack, activeTick, inactiveTrack, ..., mask) takes the thumb and track colours given (a set
 * bit of {@code mask}: 1 thumb, 2 active track, 8 inactive track, keeps the colour of {@code colors}).
 */
public class SliderColorSet extends M.b4_2 {
    public SliderColorSet(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }

    private static long pick(long given, long current, int mask, int bit) {
        return (mask & bit) != 0 ? current : given;
    }

    public static SliderColorSet copy(M.b4_2 colors, long thumbColor, long activeTrackColor, long activeTickColor,
            long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor,
            int mask) {
        return new SliderColorSet(pick(thumbColor, colors.a, mask, 1), pick(activeTrackColor, colors.b, mask, 2),
                pick(inactiveTrackColor, colors.c, mask, 8));
    }
}
