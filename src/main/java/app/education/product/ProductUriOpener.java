/*
 * Click action that opens the stored Uri with NavRouteRegistry.openCustomTab using the stored
 * context. Both kinds run the same steps, and a null Uri makes either one return without opening
 * anything.
 */
package app.education.product;

import android.content.Context;
import android.net.Uri;

import app.navigation3.NavRouteRegistry;
import app.navigation3.Routable;

import xa.q_2;

public final class ProductUriOpener implements Ka.a_2 {
    public final int kind;
    public final Uri $uri;
    public final Context $context;

    public ProductUriOpener(Uri uri, Context context, int kind) {
        this.kind = kind;
        this.$uri = uri;
        this.$context = context;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Uri uri = this.$uri;
                if (uri != null) {
                    // getClass() throws NullPointerException if Routable.REGISTRY is null,
                    // although the open call itself is static.
                    Routable.REGISTRY.getClass();
                    NavRouteRegistry.openCustomTab(this.$context, uri);
                    break;
                }
                break;
            default:
                uri = this.$uri;
                if (uri != null) {
                    Routable.REGISTRY.getClass();
                    NavRouteRegistry.openCustomTab(this.$context, uri);
                    break;
                }
                break;
        }
        return q_2.a;
    }
}
