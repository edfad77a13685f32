package layout;

/** Stand-in for Compose's RowKtKt (invented name): rowMeasurePolicy, that of {@link androidx.compose.foundation.layout.RowKt}. */
public final class RowKt extends androidx.compose.foundation.layout.RowKt {

    private RowKt() {
    }
}
