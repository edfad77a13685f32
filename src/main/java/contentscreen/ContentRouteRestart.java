package contentscreen;

import app.navigation2.DeepLinkCommand;
import app.ui.helpers.ViewModelProviderKtKt;

/**
 * Restart lambda of ViewModelProviderKt.ContentRoute: recomposes it with the arguments it was
 * called with ({@code kind} is the case R8 gave this lambda in its merged class).
 */
public final class ContentRouteRestart implements Ka.e_2 {
    public final String id;
    public final DeepLinkCommand item;
    public final int changed;
    public final int kind;

    public ContentRouteRestart(String id, DeepLinkCommand item, int changed, int kind) {
        this.id = id;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ViewModelProviderKtKt.ContentRoute(this.id, this.item, (P.p_2) composer, P.d_2.Z(this.changed | 1));
        return xa.q_2.a;
    }
}
