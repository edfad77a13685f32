package app.lesson2;

import com.apollographql.apollo3.api.Assertions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Reads the fields of the QuizRelatedActivities fragment (parentCategories, relatedActivitiesData)
 * as a QuizRelatedActivities. The fields sit in the same JSON object as the __typename the caller
 * reads, so this is a static helper; the caller writes the fields back itself.
 */
public abstract class QuizRelatedActivitiesParser {
    public static final List FIELD_NAMES = Arrays.asList("parentCategories", "relatedActivitiesData");

    public static QuizRelatedActivities fromJson(com.apollographql.apollo3.api.json.JsonReader jsonReader, T3.t_2 customScalarAdapters) {
        X3.JsonReader reader = X3.JsonReader.from(jsonReader);
        List parentCategories = null;
        List relatedActivitiesData = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                parentCategories = (List) T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ParentCategoryItemAdapter.INSTANCE, false)))).b(reader, customScalarAdapters);
            } else if (index == 1) {
                relatedActivitiesData = (List) T3.c_2.a(T3.c_2.c(RelatedActivityItemAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        Assertions.checkFieldNotMissing(relatedActivitiesData, "relatedActivitiesData");
        return new QuizRelatedActivities(parentCategories, new ArrayList(relatedActivitiesData));
    }
}
