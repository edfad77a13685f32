package loading;

/** Restart lambda of CursorUtil.LoadingIndicator: composes it again with the same arguments. */
public final class LoadingIndicatorRestarter implements Ka.e_2 {
    public final b0.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestarter(b0.q_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        app.helpers.CursorUtil.LoadingIndicator(modifier, color, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return xa.q_2.a;
    }
}
