package level;

import com.garrino.orthographe.R;

/**
 * The user's level, one for each LevelModel (A1 college, A2 high school, B1 university, B2
 * working life), in the same order: the level screens use the ordinal as the page index.
 */
public enum SubscriptionLevel {
    College(R.string.level_college, R.drawable.ic_level_college, R.drawable.img_level_college),
    HighSchool(R.string.level_high_school, R.drawable.ic_level_high_school, R.drawable.img_level_high_school),
    University(R.string.level_university, R.drawable.ic_level_university, R.drawable.img_level_university),
    Employee(R.string.level_employee, R.drawable.ic_level_employee, R.drawable.img_level_employee);

    /** The level's name, also the description of its pictures. */
    public final int nameRes;
    /** Small picture of the level's list item. */
    public final int iconRes;
    /** Large picture of the level's page. */
    public final int imageRes;

    SubscriptionLevel(int nameRes, int iconRes, int imageRes) {
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.imageRes = imageRes;
    }
}
