/*
 * Immutable result of LessonResponseParser, holding a lesson's id, title and html plus four lists
 * of related data. id, title, html and relatedActivitiesData are dereferenced in equals and
 * hashCode and so must be non-null, which the parser checks before constructing; the other three
 * lists may be null, since the parser does not require them.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.deferred.context.ResponseData;
import app.core.Strings;
import app.text.StringBuilderUtils;
import java.util.ArrayList;
import java.util.List;

public final class LessonResponse implements ResponseData {
    public final String id;
    public final String title;
    public final String html;
    /**
     * Each entry comes from MediaFieldAdapter, so it is a ContentItem or null.
     */
    public final List assetLinks;
    /**
     * Filled from QuizItemAdapter entries; the one list the parser requires.
     */
    public final ArrayList relatedActivitiesData;
    /**
     * Entries are OkulusAssetRecord values from ActivityAdapter, or null.
     */
    public final List okulusAssets;
    /**
     * Entries are built by LessonsDataAdapter, or null.
     */
    public final List parentCategories;

    public LessonResponse(String id, String title, String html, List list, ArrayList arrayList, List list2, List list3) {
        this.id = id;
        this.title = title;
        this.html = html;
        this.assetLinks = list;
        this.relatedActivitiesData = arrayList;
        this.okulusAssets = list2;
        this.parentCategories = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LessonResponse)) {
            return false;
        }
        LessonResponse lessonResponse = (LessonResponse) obj;
        if (!this.id.equals(lessonResponse.id)) {
            return false;
        }
        // Lists compare element by element through their own equals, so two responses match only
        // when every entry matches in the same order.
        return this.title.equals(lessonResponse.title) && this.html.equals(lessonResponse.html) && Intrinsics.areEqual(this.assetLinks, lessonResponse.assetLinks) && this.relatedActivitiesData.equals(lessonResponse.relatedActivitiesData) && Intrinsics.areEqual(this.okulusAssets, lessonResponse.okulusAssets) && Intrinsics.areEqual(this.parentCategories, lessonResponse.parentCategories);
    }

    public final int hashCode() {
        int combine = Strings.combine(Strings.combine(this.id.hashCode() * 31, 31, this.title), 31, this.html);
        List list = this.assetLinks;
        // Each null list adds 0 at its step before the running total is multiplied by 31.
        int hashCode = (this.relatedActivitiesData.hashCode() + ((combine + (list == null ? 0 : list.hashCode())) * 31)) * 31;
        List list2 = this.okulusAssets;
        int hashCode2 = (hashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.parentCategories;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LessonResponse(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", html=");
        sb.append(this.html);
        sb.append(", assetLinks=");
        sb.append(this.assetLinks);
        sb.append(", relatedActivitiesData=");
        sb.append(this.relatedActivitiesData);
        sb.append(", okulusAssets=");
        sb.append(this.okulusAssets);
        sb.append(", parentCategories=");
        return StringBuilderUtils.appendWithSuffix(sb, this.parentCategories, ")");
    }
}
