/*
 * Defines four learner levels, and each one supplies, in its own constant body, one key string
 * from Constants and one flashcard category string resource id. getKey and Companion.fromKey are
 * inverses over the four keys, so a level can be stored as its key and restored later, while any
 * other string yields null. getEntries exposes a single entries list built from values() when the
 * enum class is initialised.
 */
package com.garrino.domain.learning.level.model;

import com.garrino.orthographe.R;
import kotlinjvm.DefaultConstructorMarker;

import kotlinenumsupport.EnumEntriesKt;

import kotlinenums.EnumEntries;

public enum LevelModel {
    A1(null) {
        @Override
        public int getFlashCardCategoryId() {
            return R.string.flashcard_category_id_college;
        }

        @Override
        public String getKey() {
            return Constants.COLLEGE;
        }
    },
    A2(null) {
        @Override
        public int getFlashCardCategoryId() {
            return R.string.flashcard_category_id_high_school;
        }

        @Override
        public String getKey() {
            return Constants.HIGH_SCHOOL;
        }
    },
    B1(null) {
        @Override
        public int getFlashCardCategoryId() {
            return R.string.flashcard_category_id_university;
        }

        @Override
        public String getKey() {
            return Constants.UNIVERSITY;
        }
    },
    B2(null) {
        @Override
        public int getFlashCardCategoryId() {
            return R.string.flashcard_category_id_employee;
        }

        @Override
        public String getKey() {
            return Constants.EMPLOYEE;
        }
    };

    public static final Companion Companion = new Companion(null);

    /**
     * Built once from values(), so its order is A1, A2, B1, B2, the declaration order.
     */
    private static final EnumEntries<LevelModel> entries = EnumEntriesKt.enumEntries(values());

    /**
     * Delegates to the no-argument constructor, which every constant reaches since each one passes
     * null.
     */
    LevelModel(DefaultConstructorMarker marker) {
        this();
    }

    LevelModel() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Matches with String equality, so matching is case-sensitive: "university" returns B1,
         * while "University", an unknown key or null all return null.
         */
        public final LevelModel fromKey(String key) {
            LevelModel levelModel;
            // Null is checked first because a switch on a null String throws NullPointerException.
            if (key == null) {
                return null;
            }
            switch (key) {
                case Constants.COLLEGE        :
                   levelModel = LevelModel.A1;
                    break;
                case Constants.HIGH_SCHOOL    :
                    levelModel = LevelModel.A2;
                    break;
                case Constants.UNIVERSITY     :
                    levelModel = LevelModel.B1;
                    break;
                case Constants.EMPLOYEE       :
                    levelModel = LevelModel.B2;
                    break;
                default:
                    return null;
            }
            return levelModel;
        }
    }

    public static EnumEntries<LevelModel> getEntries() {
        return entries;
    }

    public abstract int getFlashCardCategoryId();

    public abstract String getKey();
}
