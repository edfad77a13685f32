package B0;

import app.ui.helpers.ViewModelProviderKtKt;

/**
 * Restart lambda of ViewModelProviderKt's SaveableStateProvider (tag 8): composes it again with
 * the same state holder and content.
 */
public final class b0_2 implements Ka.e_2 {
    public final int changed;
    public final int tag;
    public final Y.g_2 stateHolder;
    public final X.b_2 content;

    public b0_2(int changed, int tag, Y.g_2 stateHolder, X.b_2 content) {
        this.changed = changed;
        this.tag = tag;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.SaveableStateProvider(stateHolder, content, (P.p_2) composer, P.d_2.Z(changed | 1));
        return xa.q_2.a;
    }
}
