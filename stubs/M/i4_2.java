package M;

/**
 * Stand-in for Material3's SliderDefaults (shrunk name): {@code a} the object;
 * {@code b(state, modifier, enabled, colors, drawStopIndicator, drawTick, thumbTrackGapSize,
 * trackInsideCornerSize, composer, changed, default)} is Track, recorded as a "SliderTrack"
 * element with the state's value; {@code a(interactionSource, modifier, colors, enabled, thumbSize,
 * composer, changed, default)} is Thumb, recorded as a "SliderThumb" element.
 */
public final class i4_2 {

    public static final i4_2 a = new i4_2();

    private i4_2() {
    }

    public void b(s4 state, Object modifier, boolean enabled, b4_2 colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, P.ComposeRecorder composer, int changed,
            int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "SliderTrack", modifier, null);
        node.props.put("value", state == null ? null : state.getValue());
    }

    public void a(Object interactionSource, Object modifier, b4_2 colors, boolean enabled, long thumbSize,
            P.ComposeRecorder composer, int changed, int defaults) {
        P.ComposeRecorder.Node node = MaterialStandIns.container(composer, "SliderThumb", modifier, null);
        node.props.put("enabled", enabled);
    }
}
