/*
 * Value object for a remote category node. It holds counts, optional media and optional progress
 * as in LocalItem, plus an int treeDepth. All eight fields take part in equals, hashCode and
 * toString.
 */
package app.course.model;

import app.core.Strings;
import learning.media.MediaItem;
import app.util.Intrinsics;
import app.util.IntHashMixer;

public final class RemoteFamily implements CourseItem {
    
    public final String id;
    public final String title;
    public final String description;
    public final int lessonsCount;
    public final int quizzesCount;
    public final MediaItem media;
    public final Float progress;
    /**
     * treeDepth is compared as a plain int and folded in last in hashCode, so two otherwise
     * identical families at different depths are not equal.
     */
    public final int treeDepth;
    
    public RemoteFamily(String id, String title, String description, int lessonsCount, int quizzesCount, MediaItem media, Float progress, int treeDepth) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.description = description;
        this.lessonsCount = lessonsCount;
        this.quizzesCount = quizzesCount;
        this.media = media;
        this.progress = progress;
        this.treeDepth = treeDepth;
    }
    
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteFamily)) {
            return false;
        }
        RemoteFamily remoteFamily = (RemoteFamily) obj;
        return Intrinsics.areEqual(this.id, remoteFamily.id) && Intrinsics.areEqual(this.title, remoteFamily.title) && Intrinsics.areEqual(this.description, remoteFamily.description) && this.lessonsCount == remoteFamily.lessonsCount && this.quizzesCount == remoteFamily.quizzesCount && Intrinsics.areEqual(this.media, remoteFamily.media) && Intrinsics.areEqual(this.progress, remoteFamily.progress) && this.treeDepth == remoteFamily.treeDepth;
    }
    
    public final int hashCode() {
        String description = this.description;
        // Uses the same mixing as LocalItem but without its constant 0L step: id, title and
        // description come first, then lessonsCount and quizzesCount through IntHashMixer, each
        // with multiplier 31.
        int hash = IntHashMixer.hashInt(this.quizzesCount, IntHashMixer.hashInt(this.lessonsCount, (Strings.hashString(this.id.hashCode() * 31, 31, this.title) + (description == null ? 0 : description.hashCode())) * 31, 31), 31);
        MediaItem mediaItem = this.media;
        int result = (hash + (mediaItem == null ? 0 : mediaItem.hashCode())) * 31;
        Float f = this.progress;
        // A null media or progress contributes 0 before the next multiplication by 31.
        // Integer.hashCode(treeDepth) is the depth value itself, so depth 2 adds exactly 2 to the
        // final sum.
        return Integer.hashCode(this.treeDepth) + ((result + (f != null ? f.hashCode() : 0)) * 31);
    }
    
    public final String toString() {
        StringBuilder builder = new StringBuilder("RemoteFamily(id=").append(this.id).append(", title=").append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", lessonsCount=");
        builder.append(this.lessonsCount);
        builder.append(", quizzesCount=");
        builder.append(this.quizzesCount);
        builder.append(", media=");
        builder.append(this.media);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", treeDepth=");
        // The text ends with the treeDepth value, passed to Strings.finishWithInt together with
        // the closing parenthesis.
        return Strings.finishWithInt(builder, this.treeDepth, ")");
    }
}
