/*
 * Immutable bundle of a key, a response name, a value list and a selections list, all fixed at
 * construction.
 */
package app.cache2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseField {
    public final List selections;
    public final Object value;

    public final String responseName;
    public final String key;

    public ResponseField(String key, String responseName, List value, List selections) {
        // Only key and selections are null-checked; responseName and value may be null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(selections, "selections");
        this.key = key;
        this.value = value;
        this.selections = selections;
        this.responseName = responseName;
    }
}
