package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.Arrays;
import java.util.List;

/**
 * Reads the fields of the CategoryFamilyResponse fragment (_id, title, description, okulusAssets,
 * recursiveCounts, lessons, quizzes, childrenDataV2) as a CategoryFamily. The fields sit in the
 * same JSON object as the __typename the caller reads, so this is a static helper; the caller
 * writes the fields back itself.
 */
public abstract class CategoryFamilyAdapter {
    public static final List RESPONSE_FIELDS = Arrays.asList(
            "_id", "title", "description", "okulusAssets", "recursiveCounts", "lessons", "quizzes", "childrenDataV2");

    public static CategoryFamily fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, T3.t_2 customScalarAdapters) {
        X3.JsonReader reader = X3.JsonReader.from(jsonReader);
        String id = null;
        String title = null;
        String description = null;
        List okulusAssets = null;
        RecursiveCounts2 recursiveCounts = null;
        List lessons = null;
        List quizzes = null;
        List childrenDataV2 = null;
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                id = (String) T3.c_2.a.b(reader, customScalarAdapters);
            } else if (index == 1) {
                title = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (index == 2) {
                description = (String) T3.c_2.f.b(reader, customScalarAdapters);
            } else if (index == 3) {
                okulusAssets = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(MediaAssetAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else if (index == 4) {
                recursiveCounts = (RecursiveCounts2) T3.c_2.b(T3.c_2.c(RecursiveCountsAdapter.INSTANCE, false)).b(reader, customScalarAdapters);
            } else if (index == 5) {
                lessons = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(LessonAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
            } else if (index == 6) {
                quizzes = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(QuizAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
            } else if (index == 7) {
                childrenDataV2 = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataV23Adapter.INSTANCE, true)))).b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        Assertions.checkFieldNotMissing(id, "_id");
        return new CategoryFamily(id, title, description, okulusAssets, recursiveCounts, lessons, quizzes, childrenDataV2);
    }
}
