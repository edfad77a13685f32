package app.graphql.selections;

import T3.k_2;
import T3.l_2;
import T3.m_2;
import T3.o_2;
import T3.q_2;
import T3.r_2;
import app.graphql3.ApiSchema;
import app.graphql3.LearningStatus;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a category as shown in lists (the CategoryLightResponse fragment): _id, title,
 * description, its media, the recursive lesson and quiz counts, and the bookmark status of its
 * lessons and quizzes, which are only asked for when the user is signed in
 * (@include(if: $isAuthenticated), written as the other selections write that condition).
 */
public abstract class CategoryRefFields {
    public static final List fields;

    static {
        List none = Collections.emptyList();
        List authenticatedOnly = Collections.singletonList(new k_2());

        List assetSelections = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("File", Collections.singletonList("File"), FileFields.fields)});

        List countSelections = Arrays.asList(new l_2[]{
                new l_2("lessons", new q_2(ApiSchema.intType), null, none, none, none),
                new l_2("quizzes", new q_2(ApiSchema.intType), null, none, none, none)});

        List lessonStatusSelections = Arrays.asList(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, none, none, none),
                new l_2("status", new q_2(LearningStatus.statusType), null, none, none, none)});
        List lessonSelections = Collections.singletonList(
                new l_2("bookmark", ApiSchema.lessonProgressType, null, none, none, lessonStatusSelections));

        List quizStatusSelections = Arrays.asList(new l_2[]{
                new l_2("gutenberg_uuid", ApiSchema.stringType, null, none, none, none),
                new l_2("status", new q_2(LearningStatus.statusType), null, none, none, none)});
        List quizSelections = Collections.singletonList(
                new l_2("bookmark", new o_2(ApiSchema.quizProgressType), null, none, none, quizStatusSelections));

        fields = Arrays.asList(new l_2[]{
                new l_2("_id", new q_2(ApiSchema.stringType), null, none, none, none),
                new l_2("title", ApiSchema.stringType, null, none, none, none),
                new l_2("description", ApiSchema.stringType, null, none, none, none),
                new l_2("okulusAssets", new o_2(ApiSchema.fileType), null, none, none, assetSelections),
                new l_2("recursiveCounts", ApiSchema.recursiveCountType, null, none, none, countSelections),
                new l_2("lessons", new o_2(ApiSchema.lessonType), null, authenticatedOnly, none, lessonSelections),
                new l_2("quizzes", new o_2(ApiSchema.quizType), null, authenticatedOnly, none, quizSelections)});
    }
}
