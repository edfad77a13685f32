/*
 * An immutable response value describes a quiz: its id, title, optional access type, two integer
 * scores and two optional lists. QuizLightResponseAdapter creates and writes it, and QuizData
 * embeds it. Equality compares all seven fields. The hash folds each field in declaration order
 * with multiplier 31.
 */
package app.lesson2;

import app.core.Strings;
import app.deferred.context.Data;
import app.graphql3.AccessType;
import app.hashing.IntHashMixer;
import app.text.StringBuilderUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class QuizLightResponse implements Data {
    public final String identifier;
    public final String title;
    /**
     * accessType may be null. The adapter reads it through a nullable wrapper.
     */
    public final AccessType accessType;
    /**
     * The two scores are primitive ints, so the adapter must supply both; it reports missingField
     * if either is absent.
     */
    public final int maximalScore;
    public final int successScore;
    public final List exerciseList;
    /**
     * bookmark holds ScoredBookmark entries, may be null, and may contain null elements.
     */
    public final List bookmark;

    public QuizLightResponse(String identifier, String title, AccessType accessType, int n, int n2, List list, List list2) {
        this.identifier = identifier;
        this.title = title;
        this.accessType = accessType;
        this.maximalScore = n;
        this.successScore = n2;
        this.exerciseList = list;
        this.bookmark = list2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof QuizLightResponse)) {
            return false;
        }
        QuizLightResponse quizLightResponse = (QuizLightResponse)object;
        if (!Intrinsics.areEqual((Object)this.identifier, (Object)quizLightResponse.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)quizLightResponse.title)) {
            return false;
        }
        // The enum is compared by reference, which is exact equality for enum constants and also
        // handles two nulls.
        if (this.accessType != quizLightResponse.accessType) {
            return false;
        }
        if (this.maximalScore != quizLightResponse.maximalScore) {
            return false;
        }
        if (this.successScore != quizLightResponse.successScore) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.exerciseList, (Object)quizLightResponse.exerciseList)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.bookmark, (Object)quizLightResponse.bookmark);
    }

    @Override
    public final int hashCode() {
        // identifier is dereferenced and must be non-null. Its hash times 31 is combined with
        // title through Strings.appendHash.
        int n = Strings.appendHash(this.identifier.hashCode() * 31, 31, this.title);
        AccessType accessType = this.accessType;
        // A null accessType contributes 0 before the running value is multiplied by 31.
        int n2 = (n + (accessType == null ? 0 : accessType.hashCode())) * 31;
        // The two scores are folded in through IntHashMixer.mix with multiplier 31, maximalScore
        // first and then successScore.
        int n3 = IntHashMixer.mix(this.maximalScore, n2, 31);
        int n4 = IntHashMixer.mix(this.successScore, n3, 31);
        List list = this.exerciseList;
        // Either list may be null and then contributes 0. The final list is added without a
        // further multiplication.
        int n5 = (n4 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.bookmark;
        return n5 + (list2 != null ? list2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // identifier is printed under the name _id, which is its JSON field name.
        StringBuilder stringBuilder = new StringBuilder().append("QuizLightResponse(_id=");
        stringBuilder.append(this.identifier);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", accessType=");
        stringBuilder.append((Object)this.accessType);
        stringBuilder.append(", maximalScore=");
        stringBuilder.append(this.maximalScore);
        stringBuilder.append(", successScore=");
        stringBuilder.append(this.successScore);
        stringBuilder.append(", exerciseList=");
        stringBuilder.append((Object)this.exerciseList);
        stringBuilder.append(", bookmark=");
        // StringBuilderUtils.finish appends the bookmark list and the closing parenthesis and
        // returns the finished string.
        return StringBuilderUtils.finish(stringBuilder, this.bookmark, ")");
    }
}
