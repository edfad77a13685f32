/*
 * Holds the exact, case-sensitive string keys that LevelModel constants return from getKey and
 * that LevelModel.Companion.fromKey matches.
 */
package com.garrino.domain.learning.level.model;

public final class Constants {

    public static final String COLLEGE = "college";
    public static final String HIGH_SCHOOL = "high_school";
    public static final String UNIVERSITY = "university";
    public static final String EMPLOYEE = "employee";
    public static final Constants INSTANCE = new Constants();

    private Constants() {

    }
}
