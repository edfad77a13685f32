package level;

/**
 * The user's level, one for each LevelModel (A1 college, A2 high school, B1 university, B2
 * working life), in the same order: the level screens use the ordinal as the page index.
 */
public enum SubscriptionLevel {
    College,
    HighSchool,
    University,
    Employee
}
