package app.about;

import android.content.Context;

import app.navigation3.NavRouteRegistry;

import com.garrino.orthographe.R;

/**
 * The legal links at the end of the pass list (ListContentLambda case 10), chosen by kind: 0 the
 * privacy policy, 1 the terms of use; a click opens the link's URL resource with the context.
 */
public final class ContextLambda implements Ka.f_2 {
    public final Context context;
    public final int kind;

    public ContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        int label = kind == 0 ? R.string.pass_link_privacy : R.string.pass_link_terms;
        int url = kind == 0 ? R.string.url_privacy_policy : R.string.url_terms_of_use;
        b0.q_2 link = androidx.compose.foundation.a_2.d(b0.n_2.a, true, null, (Ka.a_2) () -> {
            NavRouteRegistry.openUrlResource(context, url);
            return xa.q_2.a;
        }, 0);
        M.N4_2.b(m3.t_2.V(label, composer), link, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
