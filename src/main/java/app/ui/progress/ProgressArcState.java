package app.ui.progress;

/**
 * The look of a progress arc: the track's colour and drawing style, and the progress arc's colour
 * and stroke (whose width also insets both arcs).
 */
public final class ProgressArcState {
    public final long trackColor;
    public final k0.e_2 trackStyle;
    public final long progressColor;
    public final k0.h_2 progressStroke;

    public ProgressArcState(long trackColor, k0.e_2 trackStyle, long progressColor, k0.h_2 progressStroke) {
        this.trackColor = trackColor;
        this.trackStyle = trackStyle;
        this.progressColor = progressColor;
        this.progressStroke = progressStroke;
    }
}
