package M;

/**
 * Stand-in for Material3's SliderKt (shrunk name): {@code c} is Slider(state, modifier, enabled,
 * colors, interactionSource, thumb, track) with Compose's defaults mask (bit 4: enabled not given,
 * so true): a "Slider" element showing the state's value, with the thumb and the track (composables
 * of the state) composed inside.
 */
public final class q4_2 {
    private q4_2() {
    }

    public static void c(s4 state, Object modifier, boolean enabled, Object colors, Object interactionSource, Object thumb,
            Object track, P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "Slider", modifier, state, thumb, track);
        node.text = String.valueOf(state.getValue());
        node.enabled = enabled || (defaults & 4) != 0;
    }
}
