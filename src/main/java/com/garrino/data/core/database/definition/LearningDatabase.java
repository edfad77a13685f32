/*
 * Declares the abstract database type. It extends RoomDatabaseBase and requires one getter for
 * each of seven DAO types. Callers reach every DAO through these getters, and
 * LearningDatabase_Impl supplies them.
 */
package com.garrino.data.core.database.definition;

import app.db.session.RoomDatabaseBase;

import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ClearDao;
import app.learning.dao.ConsentDao;
import app.learning.dao.QuizDao;
import app.learning.dao.Repository;
import app.learning.dao.ScheduleDao;
import app.learning.dao.SessionDao;

public abstract class LearningDatabase extends RoomDatabaseBase {

    public abstract ClearDao getCategoryDao();

    public abstract BillingFlowParamsBuilder getLessonDao();

    public abstract SessionDao getAnswerDao();

    public abstract ScheduleDao getExerciseDao();

    public abstract QuizDao getMediaDao();

    public abstract ConsentDao getBookmarkDao();

    public abstract Repository getQuizDao();

}
