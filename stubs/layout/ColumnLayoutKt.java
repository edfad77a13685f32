package layout;

/** Stand-in for Compose's RowKt (invented name): rowMeasurePolicy, that of {@link androidx.compose.foundation.layout.RowKt}. */
public final class ColumnLayoutKt extends androidx.compose.foundation.layout.RowKt {

    private ColumnLayoutKt() {
    }
}
