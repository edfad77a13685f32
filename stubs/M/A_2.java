package M;

/**
 * Stand-in for Material3's AssistChipDefaults (shrunk name): {@code a} the chip height (dp),
 * {@code a(containerColor, labelColor, leadingIconColor, trailingIconColor, composer, mask)}
 * assistChipColors (a set bit of the mask keeps the default colour).
 */
public final class A_2 {

    public static final float a = 32f;

    private A_2() {
    }

    public static W_2 a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            P.ComposeRecorder composer, int mask) {
        l0_2 scheme = h2_2.a(composer);
        return new W_2((mask & 1) != 0 ? F_2.TRANSPARENT : containerColor, (mask & 2) != 0 ? scheme.q : labelColor,
                (mask & 4) != 0 ? scheme.a : leadingIconColor, (mask & 8) != 0 ? scheme.s : trailingIconColor);
    }
}
