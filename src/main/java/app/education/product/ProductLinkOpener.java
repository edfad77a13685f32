/*
 * Callback that takes a URL string, parses it with Uri.parse and opens it with
 * NavRouteRegistry.openCustomTab using the stored context. Both kinds run the same steps and
 * differ only in the parameter name string passed to La.l_2.f.
 */
package app.education.product;

import android.content.Context;
import android.net.Uri;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import xa.q_2;

public final class ProductLinkOpener implements Ka.c_2 {
    public final int kind;
    public final Context $context;

    public ProductLinkOpener(Context context, int kind) {
        this.kind = kind;
        this.$context = context;
    }

    @Override
    public final Object a(Object value) {
        // The cast throws ClassCastException if the value is not a String.
        String url = (String) value;
        switch (this.kind) {
            case 0:
                {
                    La.l_2.f(url, "it");
                    NavRouteRegistry registry = Routable.REGISTRY;
                    Uri uri = Uri.parse(url);
                    // getClass() on Routable.REGISTRY throws NullPointerException when the
                    // registry is null, even though openCustomTab is called statically.
                    registry.getClass();
                    NavRouteRegistry.openCustomTab(this.$context, uri);
                    break;
                }
            default:
                {
                    La.l_2.f(url, "url");
                    NavRouteRegistry registry = Routable.REGISTRY;
                    Uri uri = Uri.parse(url);
                    registry.getClass();
                    NavRouteRegistry.openCustomTab(this.$context, uri);
                    break;
                }
        }
        return q_2.a;
    }
}
