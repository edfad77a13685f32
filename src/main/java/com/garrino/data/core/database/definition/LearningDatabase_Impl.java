/*
 * Implements LearningDatabase. It creates and drops a twelve-table schema, builds the invalidation
 * tracker over those same tables, and opens the database through the helper factory found in the
 * configuration. createOpenHelper wires a DatabaseCallback bound to this instance into the helper
 * it builds. Each of the seven DAO getters uses the same double-checked locking on this object, so
 * each DAO is created at most once per database instance and receives this database as its only
 * constructor argument.
 */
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

@SuppressWarnings("unchecked")
public final class LearningDatabase_Impl extends LearningDatabase {

  /**
   * Cached DAO instances, one per getter below. Each starts null and is assigned once under the
   * lock on this. Being volatile lets a getter's unlocked first read see a fully constructed DAO
   * that another thread published.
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
    // No shadow tables or views are declared, so both maps are empty and created with capacity
    // zero.
    @NonNull
    final HashMap<String, Set<String>> shadowTablesMap = new HashMap<>(0);
    @NonNull
    final HashMap<String, Set<String>> viewTables = new HashMap<>(0);
    // These twelve names are exactly the tables made in createAllTables and removed in
    // dropAllTables. A table added to the schema has to be added in all three places.
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "category","lesson","response","answer","exercise","explanation","question","quiz","media","learning_time","bookmark","flashcard_result");
  }

  @Override
  @NonNull
  public final SqliteDatabase createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The delegate combines the configuration, a DatabaseCallback bound to this database and two
    // fixed strings. It becomes the callback of the helper created below.
    @NonNull
    final OpenHelperDelegate _openCallback = new OpenHelperDelegate(config, new DatabaseCallback(this), "23c518e18bcd50a22f1a902c5958efd4", "6ccc91741dda8456b9980c10928d32b9");
    // config.context is marked Nullable and is forwarded as is into OpenConfig.
    @Nullable
    final Context context = config.context;
    // The helper comes from the factory in the configuration, so the storage layer is whatever
    // that factory builds. Both trailing OpenConfig flags are false.
    return config.sqliteOpenHelperFactory.create(new OpenConfig(context, config.name, _openCallback, false, false));
  }

  /**
   * The schema, as the entity classes and the DAOs' SQL use it. Every table keeps Room's local
   * autoincrement `id` (bookmark is keyed by its learning id); the remote ids the content is
   * fetched by are unique, so a second insert of the same content fails and the DAOs' upsert
   * adapters update the row instead.
   */
  @Override
  public final void createAllTables(@NonNull final g3.b_2 db) {
    // Category rows carry their media inline in three NOT NULL columns instead of using the media
    // table. Every CREATE here uses IF NOT EXISTS, so running this against a database that already
    // has a table leaves that table and its rows untouched.
    db.execSQL("CREATE TABLE IF NOT EXISTS `category` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT, `media_remote_id` TEXT NOT NULL, `media_mime` TEXT NOT NULL, `media_uri` TEXT NOT NULL)");
    // The unique index allows one category row per remote_id. parent_category_id gets a plain,
    // non-unique index because many children share one parent value.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_category_remote_id` ON `category` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_category_parent_category_id` ON `category` (`parent_category_id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `lesson` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `html_uri` TEXT NOT NULL)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_lesson_remote_id` ON `lesson` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_lesson_parent_category_id` ON `lesson` (`parent_category_id`)");
    // Scores are REAL, so a fractional value such as 7.5 is kept as given. synchronisation_state
    // is NOT NULL, so every quiz insert must supply a state.
    db.execSQL("CREATE TABLE IF NOT EXISTS `quiz` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_category_id` TEXT NOT NULL, `title` TEXT NOT NULL, `maximal_score` REAL NOT NULL, `success_score` REAL NOT NULL, `synchronisation_state` TEXT NOT NULL)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_quiz_remote_id` ON `quiz` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_quiz_parent_category_id` ON `quiz` (`parent_category_id`)");
    // Parent links such as parent_quiz_id are TEXT columns. No FOREIGN KEY is declared anywhere in
    // this schema, so SQLite does not check that the referenced parent row exists.
    db.execSQL("CREATE TABLE IF NOT EXISTS `exercise` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_quiz_id` TEXT NOT NULL, `index_in_quiz` INTEGER NOT NULL, `content` TEXT)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_exercise_remote_id` ON `exercise` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_exercise_parent_quiz_id` ON `exercise` (`parent_quiz_id`)");
    // current_score is the only nullable score column. success_score and failure_score must always
    // be set.
    db.execSQL("CREATE TABLE IF NOT EXISTS `question` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_exercise_id` TEXT NOT NULL, `index_in_exercise` INTEGER NOT NULL, `content_text` TEXT, `question_type` TEXT NOT NULL, `success_score` REAL NOT NULL, `failure_score` REAL NOT NULL, `current_score` REAL)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_question_remote_id` ON `question` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_question_parent_exercise_id` ON `question` (`parent_exercise_id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `answer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_question_id` TEXT NOT NULL, `raw_text` TEXT, `gap_index` TEXT, `is_correct` INTEGER NOT NULL)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_answer_remote_id` ON `answer` (`remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_answer_parent_question_id` ON `answer` (`parent_question_id`)");
    // Explanations are made unique on generated_remote_id rather than on a remote_id column.
    db.execSQL("CREATE TABLE IF NOT EXISTS `explanation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `generated_remote_id` TEXT NOT NULL, `parent_question_id` TEXT NOT NULL, `html_uri` TEXT)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_explanation_generated_remote_id` ON `explanation` (`generated_remote_id`)");
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_explanation_parent_question_id` ON `explanation` (`parent_question_id`)");
    db.execSQL("CREATE TABLE IF NOT EXISTS `response` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `question_id` TEXT NOT NULL, `answer_id` TEXT, `gap_index` TEXT, `value` TEXT, `created_timestamp` INTEGER NOT NULL)");
    // SQLite treats NULLs as distinct in a unique index. For example, two responses for question
    // q1 that both have answer_id NULL and gap_index NULL do not conflict; only rows with all
    // three values non-null and equal collide.
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_response_question_id_answer_id_gap_index` ON `response` (`question_id`, `answer_id`, `gap_index`)");
    // Media rows hang off any content row through parent_id (quiz, exercise, question, answer,
    // explanation or lesson remote id); the same media may appear under several parents.
    db.execSQL("CREATE TABLE IF NOT EXISTS `media` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `parent_id` TEXT, `mime` TEXT NOT NULL, `uri` TEXT NOT NULL)");
    // Only parent_id is indexed and remote_id has no unique index, so inserting an existing
    // remote_id adds another row instead of failing. A row whose parent_id is NULL never matches
    // an equality lookup on parent_id.
    db.execSQL("CREATE INDEX IF NOT EXISTS `index_media_parent_id` ON `media` (`parent_id`)");
    // learning_time has no remote id and no index beyond its primary key. Rows are told apart only
    // by their local id.
    db.execSQL("CREATE TABLE IF NOT EXISTS `learning_time` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `start_date` INTEGER NOT NULL, `end_date` INTEGER NOT NULL, `learning_type` TEXT NOT NULL, `synchronisation_state` TEXT NOT NULL)");
    // learning_id is a TEXT primary key, so there is exactly one bookmark per learning id. score,
    // success_score and created_timestamp may be NULL, and the scores here are INTEGER, unlike the
    // REAL scores in quiz and question.
    db.execSQL("CREATE TABLE IF NOT EXISTS `bookmark` (`learning_id` TEXT NOT NULL, `product_id` TEXT NOT NULL, `status` TEXT NOT NULL, `activity` TEXT NOT NULL, `type` TEXT, `score` INTEGER, `success_score` INTEGER, `created_timestamp` INTEGER, `synchronisation_state` TEXT NOT NULL, PRIMARY KEY(`learning_id`))");
    db.execSQL("CREATE TABLE IF NOT EXISTS `flashcard_result` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `remote_id` TEXT NOT NULL, `assimilated_count` INTEGER NOT NULL)");
    db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_flashcard_result_remote_id` ON `flashcard_result` (`remote_id`)");
  }

  @Override
  public final void dropAllTables(@NonNull final g3.b_2 db) {
    // IF EXISTS lets this run when some tables were never created. With no foreign keys declared,
    // the order of the drops does not matter.
    db.execSQL("DROP TABLE IF EXISTS `category`");
    db.execSQL("DROP TABLE IF EXISTS `lesson`");
    db.execSQL("DROP TABLE IF EXISTS `quiz`");
    db.execSQL("DROP TABLE IF EXISTS `exercise`");
    db.execSQL("DROP TABLE IF EXISTS `question`");
    db.execSQL("DROP TABLE IF EXISTS `answer`");
    db.execSQL("DROP TABLE IF EXISTS `explanation`");
    db.execSQL("DROP TABLE IF EXISTS `response`");
    db.execSQL("DROP TABLE IF EXISTS `media`");
    db.execSQL("DROP TABLE IF EXISTS `learning_time`");
    db.execSQL("DROP TABLE IF EXISTS `bookmark`");
    db.execSQL("DROP TABLE IF EXISTS `flashcard_result`");
  }

  @Override
  @NonNull
  public final List getAutoMigrations(
      @NonNull
      final LinkedHashMap autoMigrationSpecs) {
    // No auto-migrations are supplied, and the passed spec map is not read.
    return new ArrayList<>();
  }

  @Override
  @NonNull
  public final Set getRequiredAutoMigrationSpecs() {
    // Empty set: no auto-migration spec classes are required.
    final HashSet _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each of the seven DAO classes is listed with an empty converter list, so none of them
    // declares a required type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
    _typeConvertersMap.put(QuizDao.class, Collections.emptyList());
    _typeConvertersMap.put(ConsentDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillingFlowParamsBuilder.class, Collections.emptyList());
    _typeConvertersMap.put(ScheduleDao.class, Collections.emptyList());
    _typeConvertersMap.put(Repository.class, Collections.emptyList());
    _typeConvertersMap.put(ClearDao.class, Collections.emptyList());
    _typeConvertersMap.put(SessionDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * The first null check skips the lock once the DAO exists. The second check, inside
   * synchronized(this), stops two threads that both saw null from each creating a ConsentDao. The
   * lock is this database object, which every getter shares, so concurrent first calls to
   * different getters also wait on one another.
   */
  @Override
  public final ConsentDao getBookmarkDao() {
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      synchronized(this) {
        if(bookmarkDao == null) {
          bookmarkDao = new ConsentDao(this);
        }
        return bookmarkDao;
      }
    }
  }

  /**
   * Same locked lazy creation as getBookmarkDao, for the SessionDao cached in answerDao.
   */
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

  /**
   * Same pattern, for the Repository cached in quizDao.
   */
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

  /**
   * Same pattern, for the ScheduleDao cached in exerciseDao.
   */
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

  /**
   * Same pattern, for the ClearDao cached in categoryDao.
   */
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

  /**
   * Same pattern, for the BillingFlowParamsBuilder cached in lessonDao.
   */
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

  /**
   * Same pattern, for the QuizDao cached in mediaDao.
   */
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
