/*
 * Immutable result for a quiz, holding its id, title, access type, two integer scores and four
 * lists of related data. id, title and relatedActivitiesData are dereferenced in equals and
 * hashCode and so must be non-null; accessType and the other three lists may be null and count as
 * 0 in the hash. Both scores are plain ints with no range enforced here.
 */
package app.lesson2;

import kotlin.jvm.internal.Intrinsics;
import app.graphql3.AccessType;
import app.deferred.context.ResponseData;
import app.core.Strings;
import app.text.StringBuilderUtils;
import app.hash.IntHashMixer;
import java.util.ArrayList;
import java.util.List;

public final class QuizResponse implements ResponseData {
    public final String id;
    public final String title;
    /**
     * Compared with == in equals, so two responses match only when they hold the same AccessType
     * instance or both hold null.
     */
    public final AccessType accessType;
    public final int maximalScore;
    public final int successScore;
    public final List parentCategories;
    public final List okulusAssets;
    /**
     * An ArrayList unlike the other lists, and compared with equals directly rather than
     * null-safely.
     */
    public final ArrayList relatedActivitiesData;
    public final List exerciseListData;

    public QuizResponse(String str, String str2, AccessType accessType, int i, int i2, List list, List list2, ArrayList arrayList, List list3) {
        this.id = str;
        this.title = str2;
        this.accessType = accessType;
        this.maximalScore = i;
        this.successScore = i2;
        this.parentCategories = list;
        this.okulusAssets = list2;
        this.relatedActivitiesData = arrayList;
        this.exerciseListData = list3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuizResponse)) {
            return false;
        }
        QuizResponse quizResponse = (QuizResponse) obj;
        if (!this.id.equals(quizResponse.id)) {
            return false;
        }
        // Mismatched ids return before the longer chain runs; the lists then compare element by
        // element in order.
        return this.title.equals(quizResponse.title) && this.accessType == quizResponse.accessType && this.maximalScore == quizResponse.maximalScore && this.successScore == quizResponse.successScore && Intrinsics.areEqual(this.parentCategories, quizResponse.parentCategories) && Intrinsics.areEqual(this.okulusAssets, quizResponse.okulusAssets) && this.relatedActivitiesData.equals(quizResponse.relatedActivitiesData) && Intrinsics.areEqual(this.exerciseListData, quizResponse.exerciseListData);
    }

    public final int hashCode() {
        int combine = Strings.combine(this.id.hashCode() * 31, 31, this.title);
        AccessType accessType = this.accessType;
        // The two scores are folded in with IntHashMixer.combine, maximalScore first, after the
        // access type's hash or 0 has been added and multiplied by 31.
        int combine2 = IntHashMixer.combine(this.successScore, IntHashMixer.combine(this.maximalScore, (combine + (accessType == null ? 0 : accessType.hashCode())) * 31, 31), 31);
        List list = this.parentCategories;
        int hashCode = (combine2 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.okulusAssets;
        // A null okulusAssets adds 0 here while an empty one adds 1, the List.hashCode of no
        // elements, so the two hash differently.
        int hashCode2 = (this.relatedActivitiesData.hashCode() + ((hashCode + (list2 == null ? 0 : list2.hashCode())) * 31)) * 31;
        List list3 = this.exerciseListData;
        return hashCode2 + (list3 != null ? list3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("QuizResponse(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", accessType=");
        sb.append(this.accessType);
        sb.append(", maximalScore=");
        sb.append(this.maximalScore);
        sb.append(", successScore=");
        sb.append(this.successScore);
        sb.append(", parentCategories=");
        sb.append(this.parentCategories);
        sb.append(", okulusAssets=");
        sb.append(this.okulusAssets);
        sb.append(", relatedActivitiesData=");
        sb.append(this.relatedActivitiesData);
        sb.append(", exerciseListData=");
        return StringBuilderUtils.appendWithSuffix(sb, this.exerciseListData, ")");
    }
}
