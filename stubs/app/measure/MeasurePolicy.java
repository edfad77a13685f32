package app.measure;

/** Stand-in for Compose's MeasurePolicy (invented name): u.MeasurePolicyImpl is of it. */
public interface MeasurePolicy extends y0.F_2 {
}
