package app.layout;

/** Stand-in for Compose's ColumnMeasurePolicy (invented name); the stand-ins' value is u.MeasurePolicyImpl. */
public interface ColumnMeasurePolicy2 extends y0.F_2 {
}
