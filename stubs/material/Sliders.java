package material;

/**
 * Stand-in for Material3's Slider(value, onValueChange, modifier, enabled, valueRange, steps,
 * onValueChangeFinished, colors, interactionSource) (invented name): a "Slider" element showing the
 * value (see M.q4_2).
 */
public final class Sliders {
    private Sliders() {
    }

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, P.ComposeRecorder composer,
            int changed) {
        M.q4_2.c(new M.s4(value, steps, onValueChangeFinished, valueRange), modifier, enabled, colors,
                interactionSource, null, null, composer, changed, 0);
    }
}
