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
        P.ComposeRecorder composer = (P.ComposeRecorder) composerArg;
        int label = kind == 0 ? R.string.pass_link_privacy : R.string.pass_link_terms;
        int url = kind == 0 ? R.string.url_privacy_policy : R.string.url_terms_of_use;
        composer.recordClickableText(strings.StringResources.string(label, composer),
                (Runnable) () -> NavRouteRegistry.openUrlResource(context, url));
        return kotlin.Unit.INSTANCE;
    }
}
