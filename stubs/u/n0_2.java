package u;

/** Stand-in for Compose's RowMeasurePolicy (shrunk name). */
public interface n0_2 extends y0.F_2 {
}
