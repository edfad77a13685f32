package app.category.ui2;

/**
 * Restart lambda of ScreenComposables.TitledIconRow: calls it again with the same arguments.
 */
public final class TitledIconRowContent implements Ka.e_2 {
    public final String title;
    public final y.d_2 pagerState;
    public final app.navigation2.DeepLinkCommand onClick;
    public final ab.c_2 coroutineScope;
    public final boolean isDarkTheme;
    public final Ka.a_2 onIconClick;
    public final b0.q_2 modifier;
    public final int changed;

    public TitledIconRowContent(String title, y.d_2 pagerState, app.navigation2.DeepLinkCommand onClick,
            ab.c_2 coroutineScope, boolean isDarkTheme, Ka.a_2 onIconClick, b0.q_2 modifier, int changed) {
        this.title = title;
        this.pagerState = pagerState;
        this.onClick = onClick;
        this.coroutineScope = coroutineScope;
        this.isDarkTheme = isDarkTheme;
        this.onIconClick = onIconClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // OR-ing in 1 forces this recomposition, so the call does not skip.
        ScreenComposables.TitledIconRow(this.title, this.pagerState, this.onClick, this.coroutineScope, this.isDarkTheme,
                this.onIconClick, this.modifier, composer, P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
