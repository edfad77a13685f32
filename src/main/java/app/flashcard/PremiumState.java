/*
 * Full loaded state: the active filter, the shown cards, the playing card id, and two counts,
 * assimilatedCount and total. It is an immutable value whose equals compares all five fields.
 * withCurrentPlayingId copies the other four fields into a new instance, so counts and filter
 * survive a change of playing card.
 */
package app.flashcard;

import kotlin.jvm.internal.Intrinsics;

import app.core.Strings;

import hashing.IntHashMixer;

import util.ComposerUpdate;

import java.util.List;

public final class PremiumState implements FlashCardsState {
    public final int assimilatedCount;
    public final String currentPlayingId;
    public final FilterType filter;
    public final List flashCards;
    public final int total;

    /**
     * filter must be non-null; the list, the id and both counts are stored as given, with no range
     * check on the counts.
     */
    public PremiumState(FilterType filter, List flashCards, String currentPlayingId, int assimilatedCount, int total) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
        this.flashCards = flashCards;
        this.currentPlayingId = currentPlayingId;
        this.assimilatedCount = assimilatedCount;
        this.total = total;
    }

    @Override // app.flashcard.FlashCardsState
    public final String getCurrentPlayingId() {
        return this.currentPlayingId;
    }

    @Override // app.flashcard.FlashCardsState
    public final FlashCardsState withCurrentPlayingId(String currentPlayingId) {
        FilterType filter = this.filter;
        Intrinsics.checkNotNullParameter(filter, "filter");
        List flashCards = this.flashCards;
        // A null list throws at this point, so changing the playing id requires the list given at
        // construction to be non-null.
        Intrinsics.checkNotNullParameter(flashCards, "flashCards");
        return new PremiumState(filter, flashCards, currentPlayingId, this.assimilatedCount, this.total);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PremiumState)) {
            return false;
        }
        PremiumState premiumState = (PremiumState) obj;
        // filter is compared with == because enum constants are singletons; the list and the id
        // use null-aware equality, and the counts use plain int comparison.
        return this.filter == premiumState.filter && Intrinsics.areEqual(this.flashCards, premiumState.flashCards) && Intrinsics.areEqual(this.currentPlayingId, premiumState.currentPlayingId) && this.assimilatedCount == premiumState.assimilatedCount && this.total == premiumState.total;
    }

    @Override // app.flashcard.FlashCardsState
    public final List getFlashCards() {
        return this.flashCards;
    }

    public final int hashCode() {
        // hashList folds the list into 31 * filter hash. The nullable id then adds 0 when null,
        // the sum is multiplied by 31 and combined with assimilatedCount, and total's hash is
        // added last, so all five fields that equals compares contribute.
        int hashList = ComposerUpdate.hashList(this.filter.hashCode() * 31, 31, this.flashCards);
        String currentPlayingId = this.currentPlayingId;
        return Integer.hashCode(this.total) + IntHashMixer.mix(this.assimilatedCount, (hashList + (currentPlayingId == null ? 0 : currentPlayingId.hashCode())) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Premium(filter=");
        sb.append(this.filter);
        sb.append(", flashCards=");
        sb.append(this.flashCards);
        sb.append(", currentPlayingId=");
        sb.append(this.currentPlayingId);
        sb.append(", assimilatedCount=");
        sb.append(this.assimilatedCount);
        sb.append(", total=");
        // finish appends total and the closing ")", giving text of the form Premium(filter=...,
        // flashCards=[...], currentPlayingId=null, assimilatedCount=0, total=0).
        return Strings.finish(sb, this.total, ")");
    }
}
