/*
 * Converts a lesson object between JSON and Lesson, pairing its __typename with a LessonResponse
 * produced by LessonResponseParser. Reading scans for __typename, rewinds and hands the same
 * object to the parser. Writing emits __typename and then every LessonResponse field in that same
 * object. LessonQueryAdapter reaches this adapter through a nullable wrapper for its lesson field.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.Lesson;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.ActivityAdapter;
import app.lesson2.LessonResponse;
import app.lesson2.LessonResponseParser;
import app.lesson2.LessonsDataAdapter;
import app.lesson2.MediaFieldAdapter;
import app.lesson2.QuizItemAdapter;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LessonAdapter implements ResponseAdapter {
    public static final LessonAdapter INSTANCE = new LessonAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Stops at the first key that does not select __typename. If __typename repeats, the last
        // value is kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The rewind lets LessonResponseParser read the lesson's fields from the same object after
        // the typename scan has moved past them.
        reader.rewind();
        LessonResponse lessonResponse = LessonResponseParser.parse(reader, customScalarAdapters);
        // Checked after parsing, so a parser error surfaces first. The throw blocks a Lesson with
        // a null typename if missingField returns.
        if (typename == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new Lesson(typename, lessonResponse);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Lesson lesson = (Lesson) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lesson, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lesson.typename);
        List responseFields = LessonResponseParser.FIELD_NAMES;
        LessonResponse lessonResponse = lesson.lessonResponse;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(lessonResponse, "value");
        // _id, title and html use the non-null string adapter, so all three are written as
        // required strings.
        writer.name("_id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lessonResponse.id);
        writer.name("title");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lessonResponse.title);
        writer.name("html");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, lessonResponse.html);
        writer.name("assetLinks");
        // assetLinks, okulusAssets and parentCategories allow both a null list and null elements.
        // relatedActivitiesData, by contrast, is a required list of non-null QuizItemAdapter
        // objects.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaFieldAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, lessonResponse.assetLinks);
        writer.name("relatedActivitiesData");
        Adapters.list(Adapters.obj(QuizItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, lessonResponse.relatedActivitiesData);
        writer.name("okulusAssets");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ActivityAdapter.INSTANCE, true)))).toJson(writer, customScalarAdapters, lessonResponse.okulusAssets);
        writer.name("parentCategories");
        // The order of these calls sets the key order in the written object, which ends with
        // parentCategories.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(LessonsDataAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, lessonResponse.parentCategories);
    }
}
