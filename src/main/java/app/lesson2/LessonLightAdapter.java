package app.lesson2;

import adapters.ValueAdapter;
import app.graphql3.AccessType;
import com.apollographql.apollo3.api.Assertions;

import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the fields of the LessonLightResponse fragment (_id, title, accessType and the
 * bookmark, which is only sent to a signed-in user) as a LessonLight. The fragment's fields sit in
 * the same JSON object as the __typename its callers read, so these are static helpers.
 */
public abstract class LessonLightAdapter {
    public static final List FIELD_NAMES = Arrays.asList("_id", "title", "accessType", "bookmark");

    public static LessonLight fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, T3.t_2 customScalarAdapters) {
        X3.JsonReader reader = X3.JsonReader.from(jsonReader);
        String id = null;
        String title = null;
        AccessType accessType = null;
        Bookmark4 bookmark = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 2) {
                accessType = (AccessType) T3.c_2.b(ValueAdapter.ADAPTER_0).b(reader, customScalarAdapters);
            } else if (index == 3) {
                bookmark = (Bookmark4) T3.c_2.b(T3.c_2.c(BookmarkAdapter2.INSTANCE, false)).b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        Assertions.checkFieldNotMissing(id, "_id");
        Assertions.checkFieldNotMissing(title, "title");
        return new LessonLight(id, title, accessType, bookmark);
    }

    public static void toJson(com.apollographql.apollo3.api.json.JsonWriter jsonWriter, T3.t_2 customScalarAdapters, LessonLight value) {
        app.json.JsonWriter writer = app.json.JsonWriter.from(jsonWriter);
        writer.name("_id");
        T3.c_2.a.c(writer, customScalarAdapters, value.lessonId);
        writer.name("title");
        T3.c_2.a.c(writer, customScalarAdapters, value.title);
        writer.name("accessType");
        T3.c_2.b(ValueAdapter.ADAPTER_0).c(writer, customScalarAdapters, value.accessType);
        writer.name("bookmark");
        T3.c_2.b(T3.c_2.c(BookmarkAdapter2.INSTANCE, false)).c(writer, customScalarAdapters, value.bookmark);
    }
}
