package layout;

/** Stand-in for Compose's ColumnKt (invented name): columnMeasurePolicy and measurePolicy, those of {@link app.layout.ColumnLayout}. */
public final class ColumnLayout extends app.layout.ColumnLayout {

    private ColumnLayout() {
    }
}
