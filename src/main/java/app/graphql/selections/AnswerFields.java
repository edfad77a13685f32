package app.graphql.selections;

import T3.l_2;
import T3.m_2;
import T3.o_2;
import T3.q_2;
import T3.r_2;
import app.graphql3.ApiSchema;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Fields of a possible answer to a question (the AnswerResponse fragment): _id, text, gapIndex,
 * isCorrect and its media.
 */
public abstract class AnswerFields {
    public static final List fields;

    static {
        List none = Collections.emptyList();

        List assetSelections = Arrays.asList(new r_2[]{
                new l_2("__typename", new q_2(ApiSchema.stringType), null, none, none, none),
                new m_2("File", Collections.singletonList("File"), FileFields.fields)});

        fields = Arrays.asList(new l_2[]{
                new l_2("_id", new q_2(ApiSchema.stringType), null, none, none, none),
                new l_2("text", ApiSchema.stringType, null, none, none, none),
                new l_2("gapIndex", ApiSchema.stringType, null, none, none, none),
                new l_2("isCorrect", new q_2(ApiSchema.booleanType), null, none, none, none),
                new l_2("okulusAssets", new o_2(ApiSchema.fileType), null, none, none, assetSelections)});
    }
}
