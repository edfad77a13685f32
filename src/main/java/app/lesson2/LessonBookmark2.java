/*
 * Immutable model of a lesson bookmark: an optional uuid, a required status, an optional section
 * and product, and a creation time kept as a string. equals and hashCode cover all five fields.
 * toString uses the label LessonBookmarkResponse and the JSON-style snake_case field names.
 */
package app.lesson2;

import runtime.Intrinsics;
import text.StringBuilderUtils;
import app.deferred.context.ViewModelBody;
import app.graphql3.LearningProduct;
import app.graphql3.LearningSection;
import app.graphql3.LearningStatus;

public final class LessonBookmark2 implements ViewModelBody {
    public final String gutenbergUuid;
    public final LearningStatus status;
    public final LearningSection section;
    public final LearningProduct product;
    public final String createdAt;

    public LessonBookmark2(String gutenbergUuid, LearningStatus status, LearningSection section, LearningProduct product, String createdAt) {
        this.gutenbergUuid = gutenbergUuid;
        this.status = status;
        this.section = section;
        this.product = product;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LessonBookmark2)) {
            return false;
        }
        LessonBookmark2 other = (LessonBookmark2) o;
        String otherUuid = other.gutenbergUuid;
        if (!Intrinsics.areEqual(gutenbergUuid, otherUuid)) {
            return false;
        }
        // status, section and product are compared by reference with !=, while the two strings go
        // through Intrinsics.areEqual.
        if (status != other.status) {
            return false;
        }
        if (section != other.section) {
            return false;
        }
        if (product != other.product) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String uuid = gutenbergUuid;
        // gutenbergUuid, section and product each add 0 when null, but status and createdAt are
        // hashed directly, so both must be non-null; LessonBookmarkAdapter.read enforces this for
        // the objects it builds.
        int hash = (uuid == null ? 0 : uuid.hashCode()) * 31;
        int withStatus = (status.hashCode() + hash) * 31;
        LearningSection section = this.section;
        int withSection = (withStatus + (section == null ? 0 : section.hashCode())) * 31;
        LearningProduct product = this.product;
        int withProduct = (withSection + (product != null ? product.hashCode() : 0)) * 31;
        // createdAt is added last without the factor 31. With all nullable fields null, the result
        // is status.hashCode() * 31^3 + createdAt.hashCode().
        return createdAt.hashCode() + withProduct;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendTail(new StringBuilder("LessonBookmarkResponse(gutenberg_uuid=").append(gutenbergUuid).append(", status=")
                .append(status).append(", section=").append(section).append(", product=").append(product).append(", created_at="), createdAt,
                ")");
    }
}
