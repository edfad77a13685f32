/*
 * An immutable value holds a __typename, a list of related activity data and a LessonLight
 * fragment. Equality and hashing are field by field.
 */
package app.lesson2;

import java.util.ArrayList;

public final class OnLesson2 {
    public final String typename;
    public final ArrayList relatedActivitiesData;
    public final LessonLight lessonLightResponse;

    public OnLesson2(String __typename, ArrayList relatedActivitiesData, LessonLight lessonLightResponse) {
        this.typename =  __typename;
        this.relatedActivitiesData = relatedActivitiesData;
        this.lessonLightResponse = lessonLightResponse;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnLesson2)) {
            return false;
        }
        OnLesson2 lessonLight = (OnLesson2)object;
        // Each field's own equals is called directly, so all three fields must be non-null for
        // equals to work.
        if (!this.typename.equals(lessonLight.typename)) {
            return false;
        }
        if (!this.relatedActivitiesData.equals(lessonLight.relatedActivitiesData)) {
            return false;
        }
        return this.lessonLightResponse.equals(lessonLight.lessonLightResponse);
    }

    @Override
    public final int hashCode() {
        // The three hashes are folded left to right with multiplier 31, giving (t*31 + r)*31 + l.
        // For example, with t=1, r=2 and l=3, the result is 33*31 + 3 = 1026.
        int n = this.typename.hashCode() * 31;
        int n2 = this.relatedActivitiesData.hashCode() + n;
        return this.lessonLightResponse.hashCode() + n2 * 31;

    }

    @Override
    public final String toString() {
        // The label reads "OnLesson", not the class name.
        StringBuilder stringBuilder = new StringBuilder().append("OnLesson(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", relatedActivitiesData=");
        stringBuilder.append(this.relatedActivitiesData);
        stringBuilder.append(", lessonLightResponse=");
        stringBuilder.append(this.lessonLightResponse);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

}
