package androidx.compose.ui.layout;

/** Stand-in for Compose's MeasurePolicy (real name; not served here): a measure policy; the stand-ins' value is u.MeasurePolicyImpl. */
public interface MeasurePolicy extends y0.F_2 {
}
