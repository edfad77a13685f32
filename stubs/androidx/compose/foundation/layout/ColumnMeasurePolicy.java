package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnMeasurePolicy (real name; not served here): a measure policy; the stand-ins' value is u.MeasurePolicyImpl. */
public interface ColumnMeasurePolicy extends y0.F_2 {
}
