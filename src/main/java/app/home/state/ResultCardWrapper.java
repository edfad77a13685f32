/*
 * Stores the arguments of one ScreenComponents.ChipButton call and replays it when invoked. It
 * passes $changed with bit 1 set, through P.d_2.Z, and uses the incoming changed value only for
 * its Integer cast.
 */
package app.home.state;

public final class ResultCardWrapper implements Ka.e_2 {
    public final int index;
    public final int $changed;
    public final boolean enabled;
    public final Ka.Action onClick;
    public final String title;
    public final long duration;

    public ResultCardWrapper(boolean enabled, Ka.Action onClick, int index, String title, long duration, int changed) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
        this.title = title;
        this.duration = duration;
        this.$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Arguments go in constructor order, so index comes third and duration fifth, as
        // ChipButton takes them.
        ScreenComponents.ChipButton(this.enabled, this.onClick, this.index, this.title, this.duration, composer, P.d_2.Z(this.$changed | 1));
        return xa.q_2.a;
    }
}
