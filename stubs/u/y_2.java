package u;

/** Stand-in for Compose's ColumnMeasurePolicy (shrunk name). */
public interface y_2 extends y0.F_2 {
}
