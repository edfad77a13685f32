package layout;

/** Stand-in for Compose's RowKt (invented name): rowMeasurePolicy, that of {@link androidx.compose.foundation.layout.RowKt}. */
public final class RowPolicies extends androidx.compose.foundation.layout.RowKt {

    private RowPolicies() {
    }
}
