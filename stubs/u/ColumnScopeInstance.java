package u;

/** Compose's ColumnScopeInstance ({@code u.z_2.a}; no shrunk name of its own here): of every ColumnScope name. */
public class ColumnScopeInstance implements z_2, layout.ColumnScope, layout.CardScope, layout.SheetContentScope,
        androidx.compose.foundation.layout.ColumnScope, app.layout.ColumnItemScope, app.layout.ColumnScopeImpl {
    protected ColumnScopeInstance() {
    }
}
