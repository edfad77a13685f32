package layout;

/** Stand-in for Compose's RowMeasurePolicy (invented name): a measure policy; the stand-ins' value is u.MeasurePolicyImpl. */
public interface RowMeasurePolicy extends y0.F_2 {
}
