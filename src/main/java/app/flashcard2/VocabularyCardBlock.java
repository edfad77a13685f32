/*
 * Restart callback for the vocabulary card methods. It keeps the row scope, model, changed bits
 * and classId. invoke sends classId 0 to renderVocabularyTitle and every other value to
 * renderVocabularyWithCorrection, then returns Unit.INSTANCE.
 */
package app.flashcard2;

import Ka.Function2;

import P.Composer;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import u.z_2;

import xa.Unit;

public final class VocabularyCardBlock implements Function2 {
    public final int changed;
    public final int classId;
    public final z_2 rowScope;
    public final FlashcardModel.Vocabulary vocabulary;

    public VocabularyCardBlock(z_2 rowScope, FlashcardModel.Vocabulary vocabulary, int changed, int classId) {
        this.classId = classId;
        this.rowScope = rowScope;
        this.vocabulary = vocabulary;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        Composer composer = (Composer) composerObject;
        // changed is OR-ed with 1 before P.d_2.Z. For example, a stored 16 becomes 17.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        int id = this.classId;
        switch (id) {
            case 0:
                VocabularyCardKt.renderVocabularyTitle(this.rowScope, this.vocabulary, composer, updatedChanged);
                break;
            default:
                VocabularyCardKt.renderVocabularyWithCorrection(this.rowScope, this.vocabulary, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
