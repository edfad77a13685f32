/*
 * Decodes a QuestionResponse field by field. Each index returned for fieldNames selects one of
 * seven locals. The type string is matched against QuestionType rawValues with UNKNOWN__ as the
 * fallback, and explanation, score, possibleAnswers and okulusAssets go through their own nested
 * adapters. Any other index ends reading: _id, type, explanation and score are then required, in
 * that order, before construction.
 */
package app.lesson2;

import java.util.Iterator;
import java.util.List;

import La.l_2;
import T3.a_2;
import T3.c_2;
import T3.t_2;
import X3.e_2;
import app.graphql3.QuestionType;
import tb.d_2;
import ya.n_2;

public abstract class QuestionAdapter implements a_2 {
    /**
     * List positions are the case labels in read, so reordering names remaps every case.
     */
    public static final List fieldNames = n_2.m(new String[]{"_id", "text", "type", "explanation", "score", "possibleAnswers", "okulusAssets"});

    public static QuestionResponse read(e_2 reader, t_2 customScalarAdapters) {
        l_2.f(reader, "reader");
        l_2.f(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String text = null;
        QuestionType type = null;
        Explanation explanation = null;
        Score score = null;
        List possibleAnswers = null;
        List okulusAssets = null;
        while (true) {
            switch (reader.L(fieldNames)) {
                case 0:
                    id = (String) c_2.a.b(reader, customScalarAdapters);
                    // continue moves on to the next index; only the default branch leaves the
                    // loop, either by returning or by throwing.
                    continue;
                case 1:
                    text = (String) c_2.f.b(reader, customScalarAdapters);
                    continue;
                case 2: {
                    // The scan compares rawValue with equals and stops at the first hit; if
                    // nothing matches, match stays null and the fallback below applies.
                    String rawType = reader.r();
                    l_2.c(rawType);
                    QuestionType.Companion.getClass();
                    Iterator iterator = QuestionType.entries.iterator();
                    Object match = null;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((QuestionType) next).rawValue.equals(rawType)) {
                            match = next;
                            break;
                        }
                    }
                    type = (QuestionType) match;
                    // Unrecognised raw values fall back to UNKNOWN__.
                    if (type == null) {
                        type = QuestionType.UNKNOWN__;
                    }
                    continue;
                }
                case 3:
                    explanation = (Explanation) c_2.c(ExplanationAdapter.INSTANCE, true).b(reader, customScalarAdapters);
                    continue;
                case 4:
                    score = (Score) c_2.c(ScoreAdapter.INSTANCE, false).b(reader, customScalarAdapters);
                    continue;
                case 5:
                    possibleAnswers = (List) c_2.b(c_2.a(c_2.b(c_2.c(PossibleAnswerAdapter.INSTANCE, true)))).b(reader, customScalarAdapters);
                    continue;
                case 6:
                    okulusAssets = (List) c_2.b(c_2.a(c_2.b(c_2.c(OkulusAssetAdapter2.INSTANCE, true)))).b(reader, customScalarAdapters);
                    continue;
                default:
                    // Checks run in order, so a payload lacking both explanation and score reports
                    // explanation; type can only be null here if the type field never appeared,
                    // since case 2 always sets it.
                    if (id == null) {
                        d_2.Q(reader, "_id");
                        throw null;
                    } else if (type == null) {
                        d_2.Q(reader, "type");
                        throw null;
                    } else if (explanation == null) {
                        d_2.Q(reader, "explanation");
                        throw null;
                    } else if (score != null) {
                        // text, possibleAnswers and okulusAssets may still be null here.
                        return new QuestionResponse(id, text, type, explanation, score, possibleAnswers, okulusAssets);
                    } else {
                        d_2.Q(reader, "score");
                        throw null;
                    }
            }
        }
    }
}
