/*
 * Two-argument callback that calls either ScreenComposables.showListScreen or
 * signin.Util.SignInContent again with values stored by its constructor, passing the stored flags
 * with 1 OR-ed in through P.d_2.Z.
 */
package app.learning.category;

import java.util.List;

import signin.Util;

/**
 * onLaunch picks the composable: 0 is the list screen, anything else the sign-in content; field
 * names do not describe their contents.
 */
public final class ScreenContentLambda implements Ka.e_2 {
    public final Object $this_SharedSelectListDropdown;
    public final xa.c_2 callback;
    public final boolean launcher;
    public final b0.q_2 mode;
    public final int onLaunch;
    public final int changed;

    /**
     * List-screen form: list, enabled flag, Ka.c_2 callback, modifier and flags are stored, and
     * onLaunch becomes 0.
     */
    public ScreenContentLambda(List list, boolean z, Ka.c_2 consumer, b0.q_2 modifier, int i) {
        onLaunch = 0;
        $this_SharedSelectListDropdown = list;
        launcher = z;
        callback = consumer;
        mode = modifier;
        changed = i;
    }

    /**
     * Sign-in form: the two actions go into $this_SharedSelectListDropdown and callback, and g
     * casts both back to Ka.a_2 in that order.
     */
    public ScreenContentLambda(boolean z, Ka.a_2 action, Ka.a_2 action2, b0.q_2 modifier, int i) {
        onLaunch = 1;
        launcher = z;
        $this_SharedSelectListDropdown = action;
        callback = action2;
        mode = modifier;
        changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (onLaunch) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = P.d_2.Z(this.changed | 1);
                ScreenComposables.showListScreen((List) this.$this_SharedSelectListDropdown, launcher, (Ka.c_2) this.callback, mode, composer, flags);
                return xa.q_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = P.d_2.Z(this.changed | 1);
                // On this path composer is cast to runtime.Composer, so the object passed as obj
                // must be of that type too.
                Util.SignInContent(launcher, (Ka.a_2) this.$this_SharedSelectListDropdown, (Ka.a_2) this.callback, mode, (runtime.Composer) composer, flags);
                return xa.q_2.a;
            }
        }
    }
}
