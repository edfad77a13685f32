package H1;

/** Restart lambda of ComposeUiHelpers.RemoteImage (LifecycleResumeEffect): composes it again with the same arguments. */
public final class a_2 implements Ka.e_2 {
    public final Object key;
    public final G1.t_2 lifecycleOwner;
    public final Ka.c_2 effects;
    public final int changed;
    public final int defaults;
    public final int tag;

    public a_2(Object key, G1.t_2 lifecycleOwner, Ka.c_2 effects, int changed, int defaults, int tag) {
        this.key = key;
        this.lifecycleOwner = lifecycleOwner;
        this.effects = effects;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        R8.ComposeUiHelpers.RemoteImage(key, lifecycleOwner, effects, (P.p_2) composer, P.d_2.Z(changed | 1), defaults);
        return xa.q_2.a;
    }
}
