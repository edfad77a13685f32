package app.graphql.adapters;

import app.graphql.CategoryData;
import app.graphql.CategoryTopic;
import app.lesson2.ChapterAdapter;
import app.lesson2.ChildrenDataV2Adapter;
import app.lesson2.TopicResponse;
import com.apollographql.apollo3.api.Assertions;

import java.util.Collections;
import java.util.List;

/**
 * Reads and writes the data of GetTopicCategoryById ({ category { __typename ...TopicResponse } })
 * as a CategoryData; the category may be null.
 */
public final class GetTopicCategoryByIdQueryAdapter implements T3.a_2 {
    public static final GetTopicCategoryByIdQueryAdapter INSTANCE = new GetTopicCategoryByIdQueryAdapter();
    public static final List FIELD_NAMES = Collections.singletonList("category");

    @Override
    public Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        CategoryTopic category = null;
        while (reader.selectName(FIELD_NAMES) == 0) {
            category = (CategoryTopic) T3.c_2.b(T3.c_2.c(Category.INSTANCE, true)).b(reader, customScalarAdapters);
        }
        return new CategoryData(category);
    }

    @Override
    public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
        CategoryData data = (CategoryData) value;
        writer.name("category");
        T3.c_2.b(T3.c_2.c(Category.INSTANCE, true)).c(writer, customScalarAdapters, data.category);
    }

    /** The category: its __typename, then the TopicResponse fields from the same object. */
    public static final class Category implements T3.a_2 {
        public static final Category INSTANCE = new Category();
        public static final List FIELD_NAMES = Collections.singletonList("__typename");

        @Override
        public Object b(X3.e_2 jsonReader, T3.t_2 customScalarAdapters) {
            X3.JsonReader reader = X3.JsonReader.from(jsonReader);
            String typeName = null;
            while (reader.selectName(FIELD_NAMES) == 0) {
                typeName = (String) T3.c_2.a.b(reader, customScalarAdapters);
            }
            reader.rewind();
            TopicResponse topic = ChapterAdapter.fromReader(reader, T3.CustomScalarAdapters.from(customScalarAdapters));
            Assertions.checkFieldNotMissing(typeName, "__typename");
            return new CategoryTopic(typeName, topic);
        }

        @Override
        public void c(X3.f_2 writer, T3.t_2 customScalarAdapters, Object value) {
            CategoryTopic category = (CategoryTopic) value;
            TopicResponse topic = category.topicResponse;
            writer.name("__typename");
            T3.c_2.a.c(writer, customScalarAdapters, category.typeName);
            writer.name("_id");
            T3.c_2.a.c(writer, customScalarAdapters, topic.id);
            writer.name("title");
            T3.c_2.f.c(writer, customScalarAdapters, topic.title);
            writer.name("description");
            T3.c_2.f.c(writer, customScalarAdapters, topic.description);
            writer.name("childrenDataV2");
            T3.c_2.b(T3.c_2.a(T3.c_2.b(T3.c_2.c(ChildrenDataV2Adapter.INSTANCE, true)))).c(writer, customScalarAdapters, topic.childrenDataV2);
        }
    }
}
