package layout;

/** Stand-in for Compose's ColumnKtKt (invented name): columnMeasurePolicy, that of {@link androidx.compose.foundation.layout.ColumnKt}. */
public final class ColumnKt extends androidx.compose.foundation.layout.ColumnKt {

    private ColumnKt() {
    }
}
