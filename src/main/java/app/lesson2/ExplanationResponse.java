/*
 * An immutable response value holds explanation text and an optional list of okulus assets.
 * Equality and hashing are field by field.
 */
package app.lesson2;

import app.deferred.context.Data;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExplanationResponse implements Data {
    public final String text;
    public final List okulusAssets;

    public ExplanationResponse(String text, List list) {
        this.text = text;
        this.okulusAssets = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ExplanationResponse)) {
            return false;
        }
        ExplanationResponse explanationResponse = (ExplanationResponse)object;
        // Intrinsics.areEqual treats two nulls as equal, so both fields can be compared without
        // null checks.
        if (!Intrinsics.areEqual((Object)this.text, (Object)explanationResponse.text)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.okulusAssets, (Object)explanationResponse.okulusAssets);
    }

    @Override
    public final int hashCode() {
        // text is dereferenced and must be non-null, while a null okulusAssets list adds 0. With
        // text hash t and list hash l, the result is t*31 + l.
        int n = this.text.hashCode() * 31;
        List list = this.okulusAssets;
        return n + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder().append("ExplanationResponse(text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", okulusAssets=");
        stringBuilder.append((Object)this.okulusAssets);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
