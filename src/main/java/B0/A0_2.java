package B0;

/**
 * Restart lambda of two of ComposeUiHelpers' lifecycle effects, chosen by tag: 5 RemoteImageContent
 * (owner, scope, effects), 7 ImageButton (owner, callback, action), and of ViewModelProviderKt's
 * LocalOwnersProvider, 8 (entry, state holder, content); composes it again with the same arguments.
 */
public final class A0_2 implements Ka.e_2 {
    public final G1.t_2 owner;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int tag;

    public A0_2(G1.t_2 owner, Object second, Object third, int changed, int tag) {
        this.owner = owner;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = P.d_2.Z(changed | 1);
        if (tag == 8) {
            app.ui.helpers.ViewModelProviderKtKt.LocalOwnersProvider((R2.l_2) owner, (Y.g_2) second, (X.b_2) third,
                    (P.p_2) composer, flags);
        } else if (tag == 5) {
            R8.ComposeUiHelpers.RemoteImageContent(owner, (H1.f_2) second, (Ka.c_2) third, (P.p_2) composer, flags);
        } else {
            R8.ComposeUiHelpers.ImageButton(owner, (Ka.c_2) second, (Ka.a_2) third, (P.p_2) composer, flags);
        }
        return xa.q_2.a;
    }
}
