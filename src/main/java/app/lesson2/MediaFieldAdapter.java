/*
 * Reads and writes an object with a single optional "media" field, whose value DownloadUrlAdapter
 * decodes into a ContentLink that is then wrapped in a ContentItem. No field is required: an
 * absent media key gives a ContentItem holding null, and writing always emits the media key.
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

public final class MediaFieldAdapter implements ResponseAdapter {
    public static final MediaFieldAdapter INSTANCE = new MediaFieldAdapter();
    public static final List MEDIA_FIELD_NAMES = ImmutableLists.listOf("media");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ContentLink contentLink = null;
        // The loop ends at the first name other than media; a repeated media key keeps its last
        // value.
        while (jsonReader.selectName(MEDIA_FIELD_NAMES) == 0) {
            contentLink = (ContentLink) Adapters.nullable(Adapters.typed(DownloadUrlAdapter.INSTANCE, false)).fromJson(jsonReader, customScalarAdapters);
        }
        return new ContentItem(contentLink);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContentItem contentItem = (ContentItem) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contentItem, "value");
        jsonWriter.name("media");
        Adapters.nullable(Adapters.typed(DownloadUrlAdapter.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, contentItem.media);
    }
}
