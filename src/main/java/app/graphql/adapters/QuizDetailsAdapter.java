/*
 * Converts a quiz object between JSON and QuizRelatedActivitiesHolder, pairing its __typename with
 * the parent categories and related activities that QuizRelatedActivitiesParser reads. Reading
 * finds __typename, rewinds, and lets the parser read the same object. Writing emits __typename
 * and then the two lists inline. QuizWrapperAdapter reaches this adapter through a nullable
 * wrapper for its quiz field.
 */
package app.graphql.adapters;

import app.anim.ImmutableLists;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql.QuizRelatedActivitiesHolder;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.lesson2.ParentCategoryItemAdapter;
import app.lesson2.QuizRelatedActivities;
import app.lesson2.QuizRelatedActivitiesParser;
import app.lesson2.RelatedActivityItemAdapter;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class QuizDetailsAdapter implements ResponseAdapter {
    public static final QuizDetailsAdapter INSTANCE = new QuizDetailsAdapter();
    public static final List RESPONSE_NAMES = ImmutableLists.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        // Reads only __typename. A repeated key overwrites the earlier value, and any other key
        // stops the scan.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typeName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding gives QuizRelatedActivitiesParser the object's fields from the start, not from
        // where the typename scan ended.
        reader.rewind();
        QuizRelatedActivities quizRelatedActivities = QuizRelatedActivitiesParser.fromJson(reader, customScalarAdapters);
        // Checked after the parser runs, so parser errors surface first. The throw prevents a
        // holder with a null typeName if missingField returns.
        if (typeName == null) {
            Util.missingField(reader, "__typename");
            throw null;
        }
        return new QuizRelatedActivitiesHolder(typeName, quizRelatedActivities);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        QuizRelatedActivitiesHolder quizRelatedActivitiesHolder = (QuizRelatedActivitiesHolder) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizRelatedActivitiesHolder, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, quizRelatedActivitiesHolder.typeName);
        List responseFields = QuizRelatedActivitiesParser.FIELD_NAMES;
        QuizRelatedActivities quizRelatedActivities = quizRelatedActivitiesHolder.quizRelatedActivities;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(quizRelatedActivities, "value");
        writer.name("parentCategories");
        // parentCategories allows a null list and null elements; non-null elements are written by
        // ParentCategoryItemAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(ParentCategoryItemAdapter.INSTANCE, false)))).toJson(writer, customScalarAdapters, quizRelatedActivities.parentCategories);
        writer.name("relatedActivitiesData");
        // relatedActivitiesData has no nullable wrapper at either level, so the list and every
        // element are written as required.
        Adapters.list(Adapters.obj(RelatedActivityItemAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, quizRelatedActivities.relatedActivitiesData);
    }
}
