/*
 * Value object for a locally listed category: lesson and quiz counts, optional media and an
 * optional progress fraction. toLocalItem produces it and leaves progress null when no total is
 * known.
 */
package app.course.model;

import app.compose.ComposerUpdate;
import app.core.Strings;
import app.util.Intrinsics;
import app.util.IntHashMixer;
import learning.media.MediaItem;

public final class LocalItem implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    public final int lessonsCount;
    public final int quizzesCount;
    public final MediaItem media;
    /**
     * Fraction of done items over the total, or null when the total is missing or zero.
     */
    public final Float progress;
    
    public LocalItem(String id, String title, String description, int lessonsCount, int quizzesCount, MediaItem media, Float progress) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.lessonsCount = lessonsCount;
        this.quizzesCount = quizzesCount;
        this.media = media;
        this.progress = progress;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalItem)) {
            return false;
        }
        LocalItem localItem = (LocalItem) obj;
        return Intrinsics.areEqual(this.id, localItem.id) && Intrinsics.areEqual(this.title, localItem.title) && Intrinsics.areEqual(this.description, localItem.description) && this.lessonsCount == localItem.lessonsCount && this.quizzesCount == localItem.quizzesCount && Intrinsics.areEqual(this.media, localItem.media) && Intrinsics.areEqual(this.progress, localItem.progress);
    }
    
    /**
     * Fields are folded in the order id, title, description, a constant 0L, lessonsCount,
     * quizzesCount, media, progress, with each step multiplying by 31. The 0L slot matches the
     * localId=0 printed by toString. Because it is constant, it shifts every hash by the same
     * amount and has no effect on equality.
     */
    public final int hashCode() {
        String description = this.description;
        // the local id is always 0
        int hash = IntHashMixer.hashInt(this.quizzesCount, IntHashMixer.hashInt(this.lessonsCount, ComposerUpdate.hashLong((Strings.hashString(this.id.hashCode() * 31, 31, this.title) + (description == null ? 0 : description.hashCode())) * 31, 31, 0L), 31), 31);
        MediaItem mediaItem = this.media;
        int result = (hash + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31;
        Float f = this.progress;
        return result + (f != null ? f.hashCode() : 0);
    }
    
    /**
     * localId is printed as a literal 0. It is not a field, and equals ignores it.
     */
    public final String toString() {
        return "LocalItem(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", localId=0, lessonsCount=" + this.lessonsCount + ", quizzesCount=" + this.quizzesCount + ", media=" + this.media + ", progress=" + this.progress + ")";
    }
}
