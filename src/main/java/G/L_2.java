package G;

/** Restart lambda of ComposeUiHelpers.ContentBox: composes it again with the same arguments. */
public final class L_2 implements Ka.e_2 {
    public final b0.q_2 padding;
    public final X.b_2 content;
    public final int changed;
    public final int tag;

    public L_2(b0.q_2 padding, X.b_2 content, int changed, int tag) {
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        R8.ComposeUiHelpers.ContentBox(padding, content, (P.p_2) composer, P.d_2.Z(changed | 1));
        return xa.q_2.a;
    }
}
