package O7;

import java.util.List;

/** Restart lambda of ComposeUiHelpers.ListSection: composes it again with the same arguments. */
public final class a_2 implements Ka.e_2 {
    public final List list;
    public final b0.q_2 modifier;
    public final int changed;
    public final int tag;

    public a_2(List list, b0.q_2 modifier, int changed, int tag) {
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        R8.ComposeUiHelpers.ListSection(list, modifier, (P.p_2) composer, P.d_2.Z(changed | 1));
        return xa.q_2.a;
    }
}
