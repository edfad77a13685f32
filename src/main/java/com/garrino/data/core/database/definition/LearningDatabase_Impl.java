package com.garrino.data.core.database.definition;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.db.session.DatabaseConfiguration;
import app.db.session.InvalidationTracker;
import app.db.session.OpenHelperDelegate;

import app.database.OpenConfig;
import app.database.SqliteDatabase;

import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ClearDao;
import app.learning.dao.ConsentDao;
import app.learning.dao.QuizDao;
import app.learning.dao.Repository;
import app.learning.dao.ScheduleDao;
import app.learning.dao.SessionDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dbcallback.DatabaseCallback;

/**
 * Concrete database that supplies the invalidation tracker, open helper and one cached DAO per
 * accessor.
 */
@SuppressWarnings("unchecked")
public final class LearningDatabase_Impl extends LearningDatabase {

  /**
   * Each DAO field is volatile so the unsynchronized null check in its getter sees a fully
   * published instance.
   */
  public volatile ClearDao categoryDao;

  public volatile BillingFlowParamsBuilder lessonDao;

  public volatile SessionDao answerDao;

  public volatile ScheduleDao exerciseDao;

  public volatile QuizDao mediaDao;

  public volatile ConsentDao bookmarkDao;

  public volatile Repository quizDao;

  @Override
  @NonNull
  public final InvalidationTracker createInvalidationTracker() {
    @NonNull
    final HashMap<String, Set<String>> shadowTablesMap = new HashMap<>(0);
    @NonNull
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    // Tables listed here are the ones whose writes notify observers; a table missing from this
    // list would not trigger invalidation when it changes.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "category","lesson","response","answer","exercise","explanation","question","quiz","media","learning_time","bookmark","flashcard_result");
  }

  @Override
  @NonNull
  public final SqliteDatabase createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The two hash strings identify the schema; the open helper compares them with the stored
    // identity when opening, so they must change whenever the schema changes.
    @NonNull
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new DatabaseCallback(this), "23c518e18bcd50a22f1a902c5958efd4", "6ccc91741dda8456b9980c10928d32b9");
    @Nullable
    final Context context = config.context;
    // Both flags passed to OpenConfig are false for every open made through this method.
    return config.sqliteOpenHelperFactory.create(new OpenConfig(context, config.name, _openCallback, false, false));
  }

  @Override
  @NonNull
  public final List getAutoMigrations(
      @NonNull
      final LinkedHashMap autoMigrationSpecs) {
    // No automatic migrations are declared, so the list is always empty.
    return new ArrayList<>();
  }

  @Override
  @NonNull
  public final Set getRequiredAutoMigrationSpecs() {
    // Always empty because no auto-migration specs are required.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    // Every DAO maps to an empty list, so none of them requires a type converter.
    _typeConvertersMap.put(QuizDao.class, Collections.emptyList());
    _typeConvertersMap.put(ConsentDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillingFlowParamsBuilder.class, Collections.emptyList());
    _typeConvertersMap.put(ScheduleDao.class, Collections.emptyList());
    _typeConvertersMap.put(Repository.class, Collections.emptyList());
    _typeConvertersMap.put(ClearDao.class, Collections.emptyList());
    _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ConsentDao getBookmarkDao() {
    // Double-checked locking: the fast path returns without locking once the DAO exists, and the
    // second check under the lock stops two threads from each building one.
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new ConsentDao(this);
        }
        // Returned inside the lock so that a caller that lost the race gets the instance the other
        // thread stored.
        return bookmarkDao;
      }
    }
  }

  @Override
  public final SessionDao getAnswerDao() {
    if (answerDao != null) {
      return answerDao;
    } else {
      synchronized(this) {
        if(answerDao == null) {
          answerDao = new SessionDao(this);
        }
        return answerDao;
      }
    }
  }

  @Override
  public final Repository getQuizDao() {
    if (quizDao != null) {
      return quizDao;
    } else {
      synchronized(this) {
        if(quizDao == null) {
          quizDao = new Repository(this);
        }
        return quizDao;
      }
    }
  }

  @Override
  public final ScheduleDao getExerciseDao() {
    if (exerciseDao != null) {
      return exerciseDao;
    } else {
      synchronized(this) {
        if(exerciseDao == null) {
          exerciseDao = new ScheduleDao(this);
        }
        return exerciseDao;
      }
    }
  }

  @Override
  public final ClearDao getCategoryDao() {
    if (categoryDao != null) {
      return categoryDao;
    } else {
      synchronized(this) {
        if(categoryDao == null) {
          categoryDao = new ClearDao(this);
        }
        return categoryDao;
      }
    }
  }

  @Override
  public final BillingFlowParamsBuilder getLessonDao() {
    if (lessonDao != null) {
      return lessonDao;
    } else {
      synchronized(this) {
        if(lessonDao == null) {
          lessonDao = new BillingFlowParamsBuilder(this);
        }
        return lessonDao;
      }
    }
  }

  @Override
  public final QuizDao getMediaDao() {
    if (mediaDao != null) {
      return mediaDao;
    } else {
      synchronized(this) {
        if(mediaDao == null) {
          mediaDao = new QuizDao(this);
        }
        return mediaDao;
      }
    }
  }
}
