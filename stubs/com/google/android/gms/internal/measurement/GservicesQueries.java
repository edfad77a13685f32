package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import android.database.Cursor;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics library's Gservices settings queries (invented name; an instance,
 * made with a kind, is the map factory a bulk query fills). querySingle() asks the settings
 * provider for one key, queryPrefixes() for every key under the prefixes; either fails with
 * GservicesQueryException when no provider answers, as on a device without Play services.
 */
public final class GservicesQueries {
    public final int kind;

    public GservicesQueries(int kind) {
        this.kind = kind;
    }

    public static String querySingle(ContentResolver resolver, String key) throws GservicesQueryException {
        Cursor cursor = resolver.query(GservicesUris.contentUri, null, null, new String[] {key}, null);
        if (cursor == null) {
            throw new GservicesQueryException("ContentProvider query returned null cursor");
        }
        try {
            return cursor.moveToFirst() ? cursor.getString(1) : null;
        } finally {
            cursor.close();
        }
    }

    public static Map<String, String> queryPrefixes(ContentResolver resolver, String[] prefixes, GservicesQueries maps) throws GservicesQueryException {
        Cursor cursor = resolver.query(GservicesUris.prefixUri, null, null, prefixes, null);
        if (cursor == null) {
            throw new GservicesQueryException("ContentProvider query returned null cursor");
        }
        try {
            Map<String, String> values = new HashMap<>(cursor.getCount(), 1.0f);
            while (cursor.moveToNext()) {
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } finally {
            cursor.close();
        }
    }
}
