/*
 * Supplies an object on each get(), and kind chooses what is built. Kind 0 creates a new
 * HeartBeatStorage from a context and a name. Kind 1 resolves the default data-collection setting
 * for an app. Any other value delegates to the owner's f.h with a D0.b_2 wrapping owner and
 * target. Nothing is cached, so every get() repeats the work.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import Q9.b_2;

public final class LazyProvider implements b_2 {
    public final int kind;
    public final Object dependency, source;

    /**
     * Fields are untyped, so each get() branch casts them; a kind that does not match the stored
     * types fails with ClassCastException.
     */
    public LazyProvider(Object source, int kind, Object dependency) {
        this.kind = kind;
        this.source = source;
        this.dependency = dependency;
    }

    /**
     * Fixes kind 1, the data-collection branch, with the app as dependency and the context as
     * source.
     */
    public LazyProvider(i9.f_2 app, Context context) {
        this.kind = 1;
        this.dependency = app;
        this.source = context;
    }


    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                Context ctx = (Context) this.source;
                String dependency = (String) this.dependency;
                return new HeartBeatStorage(ctx, dependency);
            }
            case 1: {
                i9.f_2 app = (i9.f_2) this.dependency;
                String persistenceKey = app.d();
                M9.a_2 component = (M9.a_2) app.d.a(M9.a_2.class);
                Context src = (Context) this.source;
                V9.a_2 config = new V9.a_2();
                Context storageContext = src.createDeviceProtectedStorageContext();
                // A value saved in device-protected preferences, keyed per app by its persistence
                // key, takes precedence over the manifest.
                SharedPreferences preferences = storageContext.getSharedPreferences("com.google.firebase.common.prefs:".concat(String.valueOf(persistenceKey)), 0);
                if (preferences.contains("firebase_data_collection_default_enabled")) {
                    config.a = preferences.getBoolean("firebase_data_collection_default_enabled", true);
                } else {
                    try {
                        PackageManager packageManager = storageContext.getPackageManager();
                        if(packageManager != null) {
                            // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                            // metaData to be filled in.
                            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(storageContext.getPackageName(), 128);
                            if(applicationInfo != null) {
                                BaseBundle metaData = applicationInfo.metaData;
                                if(metaData != null && metaData.containsKey("firebase_data_collection_default_enabled")) {
                                    config.a = applicationInfo.metaData.getBoolean("firebase_data_collection_default_enabled");
                                } else {
                                    // Every path without an explicit setting, including an unknown
                                    // package, defaults to enabled.
                                    config.a = true;
                                }
                            } else {
                                config.a = true;
                            }
                        } else {
                            config.a = true;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        config.a = true;
                    }
                }
                return config;
            }
            default: {
                p9.f_2 target = (p9.f_2) this.source;
                // getClass() here only forces a NullPointerException when source is null.
                target.getClass();
                p9.b_2 owner = (p9.b_2) this.dependency;
                return owner.f.h(new D0.b_2(owner, target));
            }
        }

    }
}
