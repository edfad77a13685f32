/*
 * Reads and writes a small object whose only field is a nullable "url" string, producing a
 * ContentLink. No field is required: an absent or null url yields a ContentLink holding null, and
 * writing always emits the url key, even for a null value.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.anim.ImmutableLists;
import java.util.List;

public final class DownloadUrlAdapter implements ResponseAdapter {
    public static final DownloadUrlAdapter INSTANCE = new DownloadUrlAdapter();
    public static final List URL_FIELD_NAMES = ImmutableLists.listOf("url");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only the url name is matched; the loop ends at the first other result, and a repeated
        // url keeps the last value read.
        while (jsonReader.selectName(URL_FIELD_NAMES) == 0) {
            str = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        return new ContentLink(str);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContentLink contentLink = (ContentLink) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentLink, "value");
        jsonWriter.name("url");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, contentLink.url);
    }
}
