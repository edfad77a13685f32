package u;

/** Stand-in for Compose's RowScopeInstance (shrunk name): {@code a}. */
public class p0_2 implements o0_2, U_2, layout.RowScope, layout.ButtonScope, layout.ButtonRowScope,
        app.layout.RowScope, app.layout.ButtonScope {
    public static final p0_2 a = new p0_2();

    protected p0_2() {
    }
}
