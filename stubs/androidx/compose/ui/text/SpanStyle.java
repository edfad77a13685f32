package androidx.compose.ui.text;

/**
 * Stand-in for androidx.compose.ui.text.SpanStyle (real name; Compose is not served here). Extends
 * J0.SpanStyle and J0.I, the other names; see J0.I for the constructor's mask.
 */
public class SpanStyle extends J0.SpanStyle {

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration,
                shadow, mask);
    }
}
