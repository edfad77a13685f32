/*
 * Immutable value holder for one category: its id, an optional title and description, and the
 * lessons and quizzes lists produced by CategoryContentJsonAdapter. equals, hashCode and toString
 * all walk the five fields in constructor order.
 */
package app.lesson2;

import java.util.List;
import text.StringBuilderUtils;

public final class CategoryContentResponse implements T3.x_2 {
    public final String description;
    /**
     * Must be non-null, because hashCode dereferences it directly while every other field is
     * null-checked. CategoryContentJsonAdapter.fromJson refuses to build a response without _id.
     */
    public final String id;
    public final List lessons;
    public final List quizzes;
    public final String title;

    public CategoryContentResponse(String id, String title, String description, List lessons, List quizzes) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.lessons = lessons;
        this.quizzes = quizzes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryContentResponse)) {
            return false;
        }
        // Fields are compared in constructor order, and the first mismatch returns false.
        CategoryContentResponse categoryContentResponse = (CategoryContentResponse) obj;
        String str = categoryContentResponse.id;
        if (!La.l_2.a(this.id, str)) {
            return false;
        }
        if (!La.l_2.a(this.title, categoryContentResponse.title)) {
            return false;
        }
        if (!La.l_2.a(this.description, categoryContentResponse.description)) {
            return false;
        }
        if (!La.l_2.a(this.lessons, categoryContentResponse.lessons)) {
            return false;
        }
        if (!La.l_2.a(this.quizzes, categoryContentResponse.quizzes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int i2;
        int i3;
        // Uses a 31-multiplier chain in which a null field counts as 0. With title, description,
        // lessons and quizzes all null, the result is id.hashCode() * 31^4, that is id.hashCode()
        // * 923521, wrapping on int overflow.
        int hashCode = this.id.hashCode() * 31;
        int i5 = 0;
        String str = this.title;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i6 = (hashCode + i) * 31;
        String str2 = this.description;
        if (str2 == null) {
            i2 = 0;
        } else {
            i2 = str2.hashCode();
        }
        int i7 = (i6 + i2) * 31;
        List list = this.lessons;
        if (list == null) {
            i3 = 0;
        } else {
            i3 = list.hashCode();
        }
        int i8 = (i7 + i3) * 31;
        List list2 = this.quizzes;
        if (list2 != null) {
            i5 = list2.hashCode();
        }
        return i8 + i5;
    }

    @Override
    public final String toString() {
        // The label uses the JSON key _id rather than the field name id.
        StringBuilder sb = new StringBuilder("CategoryContentResponse(_id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lessons=");
        sb.append(this.lessons);
        sb.append(", quizzes=");
        return StringBuilderUtils.appendListAndClose(sb, this.quizzes, ")");
    }
}
