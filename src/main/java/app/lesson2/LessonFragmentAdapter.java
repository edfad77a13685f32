/*
 * Reads an object whose __typename decides whether lesson fields follow, producing a
 * RelatedActivitiesDatum2 whose onLesson is set only for the Lesson type. Writing emits __typename
 * and then, when onLesson is present, the lesson fields through IdTitleAdapter.toJson at the same
 * level.
 */
package app.lesson2;

import java.util.List;

public final class LessonFragmentAdapter implements T3.a_2 {
    public static final LessonFragmentAdapter INSTANCE = new LessonFragmentAdapter();
    public static final List RESPONSE_KEYS = v.d_2.f("__typename");

    @Override
    public final Object b(X3.e_2 reader, T3.t_2 customScalarAdapters) {
        La.l_2.f(reader, "reader");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.L(RESPONSE_KEYS) == 0) {
            typename = (String) T3.c_2.a.b(reader, customScalarAdapters);
        }
        // A missing __typename raises IllegalStateException here, before any lesson field is read.
        if (typename != null) {
            OnLesson onLesson = null;
            // Lesson fields are read only when the typename matches the set built from "Lesson", a
            // check that uses two values carried by customScalarAdapters. Any other type leaves
            // onLesson null.
            if (app.billing.api.DrawableUtils.matchesType(app.billing.api.DrawableUtils.typeSet("Lesson"), customScalarAdapters.a, typename, customScalarAdapters.b)) {
                reader.N();
                onLesson = IdTitleAdapter.fromJson(reader, customScalarAdapters);
            }
            return new RelatedActivitiesDatum2(typename, onLesson);
        }
        throw new IllegalStateException("__typename was not found");
    }

    @Override
    public final void c(X3.f_2 jsonWriter, T3.t_2 customScalarAdapters, Object obj) {
        RelatedActivitiesDatum2 relatedActivitiesDatum2 = (RelatedActivitiesDatum2) obj;
        La.l_2.f(jsonWriter, "writer");
        La.l_2.f(customScalarAdapters, "customScalarAdapters");
        La.l_2.f(relatedActivitiesDatum2, "value");
        jsonWriter.Y("__typename");
        T3.c_2.a.c(jsonWriter, customScalarAdapters, relatedActivitiesDatum2.typename);
        OnLesson onLesson = relatedActivitiesDatum2.onLesson;
        // A null onLesson writes only __typename, which matches what the read side produces for
        // non-Lesson types.
        if (onLesson != null) {
            IdTitleAdapter.toJson(jsonWriter, customScalarAdapters, onLesson);
        }
    }
}
