/*
 * Static reader and writer for LessonBookmark2, using the JSON fields gutenberg_uuid, status,
 * section, product and created_at. read loops over the object and dispatches on each name's
 * position in RESPONSE_FIELDS to that field's adapter. It builds the model when selectName returns
 * any index from 5 upward or below 0. toJson writes the five fields in the same order, using the
 * same adapters as read.
 */
package app.lesson2;

import runtime.Intrinsics;
import app.deferred.context.Adapters;
import app.deferred.context.CustomScalarAdapters;
import app.deferred.context.ResponseAdapter;
import app.graphql3.LearningProduct;
import app.graphql3.LearningSection;
import app.graphql3.LearningSectionAdapter;
import app.graphql3.LearningStatus;
import adapters.ValueAdapter;
import checks.Util;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Declared abstract and given only static members, so callers use the class itself rather than an
 * instance.
 */
public abstract class LessonBookmarkAdapter implements ResponseAdapter {
    /**
     * The positions in this list drive the nested branches in read: 0 is uuid, 1 status, 2
     * section, 3 product and 4 created_at; reordering the list changes which value lands in which
     * variable.
     */
    public static final List RESPONSE_FIELDS = CollectionsKt.listOf(new String[]{"gutenberg_uuid", "status", "section", "product", "created_at"});

    public static LessonBookmark2 read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String gutenbergUuid = null;
        LearningStatus status = null;
        LearningSection section = null;
        LearningProduct product = null;
        String createdAt = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // status and created_at are the required fields, while uuid,
                                // section and product stay null when absent. The checks run only
                                // after the loop ends, so the order of keys in the JSON does not
                                // matter.
                                if (status == null) {
                                    Util.missingField(reader, "status");
                                    throw null;
                                }
                                if (createdAt == null) {
                                    Util.missingField(reader, "created_at");
                                    throw null;
                                }
                                LessonBookmark2 result;
                                return result = new LessonBookmark2(gutenbergUuid, status, section, product, createdAt);
                            }
                            // created_at is read with the plain string adapter, whereas the uuid
                            // uses the nullable one; this matches which constructor arguments may
                            // be null.
                            createdAt = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                            continue;
                        }
                        // product and section are read through Adapters.nullable wrapped around
                        // their value adapters, matching the fields the model allows to be null; a
                        // repeated key overwrites the earlier value.
                        product = (LearningProduct) Adapters.nullable(ValueAdapter.ADAPTER_3).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    section = (LearningSection) Adapters.nullable(LearningSectionAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                }
                // status arrives as a string and is converted by LearningStatus.safeValueOf;
                // toJson writes it back from rawValue.
                String statusName = reader.nextString();
                Intrinsics.checkNotNull(statusName);
                LearningStatus.Companion.getClass();
                status = LearningStatus.safeValueOf(statusName);
                continue;
            }
            gutenbergUuid = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
        }
    }

    /**
     * Writes the fields with the same names, order and adapters that read uses, so any change to
     * one method must be made in the other as well.
     */
    public static void toJson(X3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, LessonBookmark2 value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("gutenberg_uuid");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.gutenbergUuid);
        writer.name("status");
        writer.value(value.status.rawValue);
        writer.name("section");
        Adapters.nullable(LearningSectionAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.section);
        writer.name("product");
        Adapters.nullable(ValueAdapter.ADAPTER_3).toJson(writer, customScalarAdapters, value.product);
        writer.name("created_at");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.createdAt);
    }
}
