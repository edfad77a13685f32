/*
 * Turns a parsed word list (da.d_2, iterated element by element) into a list of flashcard models
 * for one FlashcardCategory, as a coroutine body with no suspension points. The kind's ordinal is
 * mapped through ConjugationKindMap.ORDINAL_TO_BRANCH. Branch 1 builds Conjugate entries, branch 2
 * PastParticiple entries and branch 3 Vocabulary entries, each from named fields of every
 * element's d() object. Unlike VocabularyLoader, invoke returns invokeSuspend's result, so the
 * caller receives the list.
 */
package vocabulary;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import com.garrino.domain.learning.flashcard.model.FlashcardCategory;

import java.util.ArrayList;

public final class WordListParser extends SuspendLambda implements Function2<Object, Object, Object> {

        public final FlashcardCategory kind;
        public final da.d_2 input;

        public WordListParser(FlashcardCategory kind, da.d_2 input, Continuation continuation) {
            super(2, continuation);
            this.kind = kind;
            this.input = input;
        }

        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            return new WordListParser(this.kind, this.input, continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((WordListParser) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            v.d_2.i(obj);
            FlashcardCategory k = this.kind;
            // Ordinal 0 maps to branch 1 (Conjugate) and ordinal 2 to branch 3 (Vocabulary). Any
            // ordinal past 2 reads an unset slot, 0, and a null kind skips the lookup with -1;
            // neither matches a case.
            int branch = k == null ? -1 : ConjugationKindMap.ORDINAL_TO_BRANCH[k.ordinal()];
            Iterable items = this.input;
            switch (branch) {
                case 1:
                    // Each branch sizes its list from ya.o_2.r(items, 10) and adds one entry per
                    // element in input order.
                    ArrayList dest = new ArrayList(ya.o_2.r(items, 10));
                    for (Object el : items) {
                        da.e_2 elem = (da.e_2) el;
                        da.h_2 fields = elem.d();
                        // The id comes from l.o_2.g applied to the element's id value and a prefix
                        // specific to each kind (conjugate_, past_participle_ or vocabulary_).
                        // Each model is created with 0 as its third argument.
                        String id = l.o_2.g(fields.g("id").c(), "conjugate_");
                        String infinitive = fields.g("infinitive").f();
                        String tense = fields.g("tense").f();
                        String conjugatedVerb = fields.g("conjugated_verb").f();
                        FlashcardModel.Conjugate entry = new FlashcardModel.Conjugate(id, infinitive, 0, tense, conjugatedVerb);
                        dest.add(entry);
                    }
                    return dest;
                case 2:
                    ArrayList dest2 = new ArrayList(ya.o_2.r(items, 10));
                    for (Object el2 : items) {
                        da.e_2 elem2 = (da.e_2) el2;
                        da.h_2 fields2 = elem2.d();
                        String id2 = l.o_2.g(fields2.g("id").c(), "past_participle_");
                        String presentSentence = fields2.g("present_sentence").f();
                        String compoundPastSentence = fields2.g("compound_past_sentence").f();
                        FlashcardModel.PastParticiple entry2 = new FlashcardModel.PastParticiple(id2, presentSentence, 0, compoundPastSentence);
                        dest2.add(entry2);
                    }
                    return dest2;
                case 3:
                    ArrayList dest3 = new ArrayList(ya.o_2.r(items, 10));
                    for (Object el3 : items) {
                        da.e_2 elem3 = (da.e_2) el3;
                        da.h_2 fields3 = elem3.d();
                        String id3 = l.o_2.g(fields3.g("id").c(), "vocabulary_");
                        String name = fields3.g("name").f();
                        String adjective = fields3.g("adjective").f();
                        dest3.add(new FlashcardModel.Vocabulary(id3, name, 0, adjective));
                    }
                    return dest3;
            }
            // Reached for a null kind or any ordinal whose table slot is not 1, 2 or 3.
            throw new NoWhenBranchMatchedException();
        }
    }
