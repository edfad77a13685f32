/*
 * Restart callback for the past-participle card methods. It holds the row scope, the model, the
 * caller's changed bits and a classId. invoke calls renderPastParticipleTitle when classId is 0
 * and renderPastParticipleWithCorrection for any other value, then returns Unit.INSTANCE.
 */
package app.flashcard2;

import Ka.Function2;

import P.Composer;

import com.garrino.domain.learning.flashcard.model.FlashcardModel;

import u.z_2;

import xa.Unit;

public final class PastParticipleCardBlock implements Function2 {
    public final int changed;
    public final int classId;
    public final FlashcardModel.PastParticiple pastParticiple;
    public final z_2 rowScope;

    public PastParticipleCardBlock(z_2 rowScope, FlashcardModel.PastParticiple pastParticiple, int changed, int classId) {
        this.classId = classId;
        this.rowScope = rowScope;
        this.pastParticiple = pastParticiple;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        Composer composer = (Composer) composerObject;
        // Bit 1 is always set before P.d_2.Z. For example, a stored changed of 0 reaches Z as 1,
        // and 48 reaches it as 49.
        int updatedChanged = P.d_2.Z(this.changed | 1);
        int id = this.classId;
        switch (id) {
            case 0:
                PastParticipleCardKt.renderPastParticipleTitle(this.rowScope, this.pastParticiple, composer, updatedChanged);
                break;
            default:
                PastParticipleCardKt.renderPastParticipleWithCorrection(this.rowScope, this.pastParticiple, composer, updatedChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
