/*
 * Holds one immutable snapshot of a flashcard recording screen: a series id, the card list, five
 * boolean flags, a nullable result, a category id and an alreadyAssimilated flag. The
 * RecordingState getters read straight from these fields. update builds a new instance rather than
 * changing this one: it carries over seriesId, categoryId and alreadyAssimilated and takes every
 * other field from its arguments. equals and hashCode cover all ten fields, so two snapshots
 * holding the same values compare equal.
 */
package app.flashcard.recording;

import java.util.List;

public final class DefaultFlashCardState implements RecordingState {
    public final long seriesId;
    public final List flashCards;
    public final boolean correctionPlaying;
    public final boolean recording;
    public final boolean answered;
    public final boolean recordPlaying;
    public final boolean reveal;
    /**
     * Nullable, unlike the other flags: getResult returns it as it is, equals compares it through
     * areEqual, and null adds 0 in hashCode.
     */
    public final Boolean assimilated;
    /**
     * The constructor stores categoryId without checking it, but update passes it to
     * checkNotNullParameter before copying it into the new instance.
     */
    public final String categoryId;
    public final boolean alreadyAssimilated;

    public DefaultFlashCardState(long seriesId, List flashCards, boolean correctionPlaying, boolean recording, boolean answered, boolean recordPlaying, boolean reveal, Boolean assimilated, String categoryId, boolean alreadyAssimilated) {
        La.Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        this.seriesId = seriesId;
        this.flashCards = flashCards;
        this.correctionPlaying = correctionPlaying;
        this.recording = recording;
        this.answered = answered;
        this.recordPlaying = recordPlaying;
        this.reveal = reveal;
        this.assimilated = assimilated;
        this.categoryId = categoryId;
        this.alreadyAssimilated = alreadyAssimilated;
    }

    /**
     * The getters map by field, not by name: isAssimilated reads correctionPlaying, isLoading
     * reads answered, isRecording reads reveal, isPlaying reads recordPlaying, isRecordingAllowed
     * reads recording, and getResult reads the nullable assimilated.
     */
    @Override
    public boolean isAssimilated() {
        return this.correctionPlaying;
    }

    @Override
    public boolean isLoading() {
        return this.answered;
    }

    @Override
    public boolean isRecording() {
        return this.reveal;
    }

    @Override
    public boolean isPlaying() {
        return this.recordPlaying;
    }

    @Override
    public boolean isRecordingAllowed() {
        return this.recording;
    }

    @Override
    public Boolean getResult() {
        return this.assimilated;
    }

    @Override
    public List getItems() {
        return this.flashCards;
    }

    @Override
    public RecordingState update(List flashCards, boolean isCorrectionPlaying, boolean isRecording, boolean isAnswered, boolean isRecordPlaying, boolean isReveal, Boolean assimilated) {
        La.Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        String str = this.categoryId;
        La.Intrinsics.checkNotNullParameter(str, "categoryId");
        return new DefaultFlashCardState(this.seriesId, flashCards, isCorrectionPlaying, isRecording, isAnswered, isRecordPlaying, isReveal, assimilated, str, this.alreadyAssimilated);
    }

    @Override
    public String toString() {
        return "Default(seriesId=" + this.seriesId + ", flashCards=" + this.flashCards + ", isCorrectionPlaying=" + this.correctionPlaying + ", isRecording=" + this.recording + ", isAnswered=" + this.answered + ", isRecordPlaying=" + this.recordPlaying + ", isReveal=" + this.reveal + ", isAssimilated=" + this.assimilated + ", categoryId=" + this.categoryId + ", alreadyAssimilated=" + this.alreadyAssimilated + ")";
    }

    /**
     * Folds the fields in the same order that equals compares them, starting from
     * Long.hashCode(seriesId) times 31. A null assimilated adds 0, and
     * Boolean.hashCode(alreadyAssimilated) is added last with no further multiply.
     */
    public int hashCode() {
        int hash = l.o_2.e(l.o_2.e(l.o_2.e(l.o_2.e(l.o_2.e(l.o_2.d(Long.hashCode(this.seriesId) * 31, 31, this.flashCards), 31, this.correctionPlaying), 31, this.recording), 31, this.answered), 31, this.recordPlaying), 31, this.reveal);
        Boolean bool = this.assimilated;
        return Boolean.hashCode(this.alreadyAssimilated) + A0.F_2.b((hash + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.categoryId);
    }

    /**
     * Only another DefaultFlashCardState can be equal. The list, the nullable result and
     * categoryId go through areEqual, and the primitive fields go through ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultFlashCardState)) {
            return false;
        }
        DefaultFlashCardState defaultFlashCardState = (DefaultFlashCardState) other;
        return this.seriesId == defaultFlashCardState.seriesId && La.Intrinsics.areEqual(this.flashCards, defaultFlashCardState.flashCards) && this.correctionPlaying == defaultFlashCardState.correctionPlaying && this.recording == defaultFlashCardState.recording && this.answered == defaultFlashCardState.answered && this.recordPlaying == defaultFlashCardState.recordPlaying && this.reveal == defaultFlashCardState.reveal && La.Intrinsics.areEqual(this.assimilated, defaultFlashCardState.assimilated) && La.Intrinsics.areEqual(this.categoryId, defaultFlashCardState.categoryId) && this.alreadyAssimilated == defaultFlashCardState.alreadyAssimilated;
    }
}
