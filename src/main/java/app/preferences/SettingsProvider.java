/*
 * Depending on the arrayIndex fixed at construction, each call either returns a named
 * SharedPreferences store from PreferenceStores or opens a web page. Index 3 opens the store
 * listing for the running package, and indices 4 to 16 open a URL read from a string resource.
 * Indices 0 to 2, 17 and 18, and every other value, return a store. b() and invoke() run the same
 * switch, so callers through either interface get the same result, and nothing is cached between
 * calls.
 */
package app.preferences;

import com.garrino.orthographe.R;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.datastore.PreferenceStores;

import app.navigation3.NavRouteRegistry;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SettingsProvider implements Ka.a_2 {

    public final Context context;
    /**
     * Selects the case in invoke; values outside 0 to 18, negatives included, reach the default
     * configuration store.
     */
    public final int arrayIndex;

    public SettingsProvider(Context context, int arrayIndex) {
        this.arrayIndex = arrayIndex;
        this.context = context;
    }

    @Override
    public final Object b() {
        // Delegates to invoke so both entry points share one dispatch.
        return invoke();
    }

    @Override
    public final Object invoke() {
        int resId;
        Context ctx;
        switch (this.arrayIndex) {
            case 0:
                // Each index maps to a distinct store name, so changing a mapping points its
                // callers at different stored data.
                return PreferenceStores.getSharedPreferences(this.context, "level_preferences");
            case 1:
                return PreferenceStores.getSharedPreferences(this.context, "quiz_preferences");
            case 2:
                return PreferenceStores.getSharedPreferences(this.context, "authentication_preferences");
            case 3:
                ctx = this.context;
                // The package name comes from the Context at run time, so the link follows
                // whatever application id the running build has.
                Uri parse = Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.getPackageName());
                // startActivity throws ActivityNotFoundException if no installed app handles the
                // VIEW intent.
                ctx.startActivity(new Intent("android.intent.action.VIEW", parse));
                return Unit.INSTANCE;
            case 4:
                // Several indices share one resource: terms of use for 4, 6, 9, 11 and 14; privacy
                // policy for 7, 10, 12 and 15; contact for 5, 13 and 16; and help only for 8.
                resId = R.string.url_terms_of_use;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 5:
                resId = R.string.url_contact;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 6:
                resId = R.string.url_terms_of_use;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 7:
                resId = R.string.url_privacy_policy;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 8:
                resId = R.string.url_help;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 9:
                resId = R.string.url_terms_of_use;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 10:
                resId = R.string.url_privacy_policy;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 11:
                resId = R.string.url_terms_of_use;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 12:
                resId = R.string.url_privacy_policy;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 13:
                resId = R.string.url_contact;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 14:
                resId = R.string.url_terms_of_use;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 15:
                resId = R.string.url_privacy_policy;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 16:
                resId = R.string.url_contact;
                NavRouteRegistry.openUrlResource(this.context, resId);
                return Unit.INSTANCE;
            case 17:
                return PreferenceStores.getSharedPreferences(this.context, "user_preferences");
            case 18:
                return PreferenceStores.getSharedPreferences(this.context, "bookmark_preferences");
            // The fallback also covers every index not listed, so an unlisted index returns the
            // configuration store instead of failing.
            default:
                return PreferenceStores.getSharedPreferences(this.context, "configuration_preferences");
        }
    }
}
