package H;

import app.ui.helpers.ViewModelProviderKtKt;

/**
 * Content of ViewModelProviderKt's LocalOwnersProvider (kind 16): inside the entry's composition
 * locals, shows the content through SaveableStateProvider with the state holder.
 */
public final class d_2 implements Ka.e_2 {
    public final Y.g_2 stateHolder;
    public final int kind;
    public final X.b_2 content;

    public d_2(Y.g_2 stateHolder, int kind, X.b_2 content) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object g(Object obj, Object changedArg) {
        P.p_2 composer = (P.p_2) obj;
        if ((((Integer) changedArg) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            ViewModelProviderKtKt.SaveableStateProvider(stateHolder, content, composer, 0);
        }
        return xa.q_2.a;
    }
}
