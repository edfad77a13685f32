package u;

/**
 * The measure policies of Row, Column and Box (no library name of their own): what the layout
 * is, with its arrangement and alignment, kept for equality; nothing is measured.
 */
public class MeasurePolicyImpl implements n0_2, y_2, ColumnMeasurePolicy, ColumnMeasurePolicy2, RowMeasurePolicy,
        y0.MeasurePolicy, measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnMeasurePolicy2,
        layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy,
        androidx.compose.foundation.layout.ColumnMeasurePolicy, app.layout.ColumnMeasurePolicy2, app.layout.ColumnPolicy, app.measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyImpl(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof MeasurePolicyImpl && ((MeasurePolicyImpl) o).kind.equals(kind)
                && java.util.Objects.equals(((MeasurePolicyImpl) o).arrangement, arrangement)
                && java.util.Objects.equals(((MeasurePolicyImpl) o).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
