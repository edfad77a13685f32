package y0;

/** Stand-in for Compose's MeasurePolicy (invented name): a measure policy; the stand-ins' value is u.MeasurePolicyImpl. */
public interface MeasurePolicy extends y0.F_2 {
}
