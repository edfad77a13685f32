package C;

import app.ui.helpers.ViewModelProviderKtKt;

/**
 * Restart lambda of ViewModelProviderKt's BackHandler (tag 2): composes it again with the same
 * arguments.
 */
public final class N_2 implements Ka.e_2 {
    public final boolean enabled;
    public final Ka.e_2 onBack;
    public final int changed;
    public final int tag;

    public N_2(boolean enabled, Ka.e_2 onBack, int changed, int tag) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.BackHandler(enabled, onBack, (P.p_2) composer, P.d_2.Z(changed | 1));
        return xa.q_2.a;
    }
}
