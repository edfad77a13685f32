/*
 * An immutable value wraps a possibly null quizzes list, with equality and hashing delegated to
 * that list.
 */
package app.lesson2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ParentCategory3 {
    public final List quizzes;

    public ParentCategory3(List list) {
        this.quizzes = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParentCategory3)) {
            return false;
        }
        ParentCategory3 parentCategory = (ParentCategory3)object;
        return Intrinsics.areEqual((Object)this.quizzes, (Object)parentCategory.quizzes);
    }

    @Override
    public final int hashCode() {
        // A null list hashes to 0. Otherwise the list's own hash is returned, so it changes if the
        // list contents change.
        List list = this.quizzes;
        int n = 0;
        if (list != null) {
            n = list.hashCode();
        }
        return n;
    }

    @Override
    public final String toString() {
        // The label reads "ParentCategory" without the numeric suffix.
        StringBuilder stringBuilder = new StringBuilder().append("ParentCategory(quizzes=");
        stringBuilder.append((Object)this.quizzes);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
