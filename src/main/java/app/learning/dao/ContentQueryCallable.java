/*
 * Runs one Room query for SessionDao, chosen by kind, and maps the rows into CategoryEntity values
 * or a single integer. Kind 1 and the default open a transaction and read the cursor twice. The
 * first pass stores each distinct remote_id as a key with an empty list. Both maps then go to the
 * owner's lesson and quiz loaders, and the second pass builds CategoryWithLessonsAndQuizzes
 * results from the lists under each row's remote_id. Kinds 0, 2 and 3 read the cursor once,
 * without a transaction. Only kind 2 releases the query inside call; finalize releases it for
 * kinds 0, 1, 3 and 4.
 */
package app.learning.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import app.database.entity.CategoryEntity;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import content.model.CategoryWithLessonsAndQuizzes;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/* Multi-mode callable for content queries returning entities, counts, and categories */
/* Cases: 0 = category list, 1 = single category with lessons and quizzes, 2 = integer count, 3 = single category entity, default = categories with lessons and quizzes */

public final class ContentQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize. Kinds 0, 1, 2 and 3 each have their own branch
     * in call, and any other value, negative included, takes the default list-with-relations path.
     */
    public final int kind;
    /**
     * The prepared query run by call. Kind 2 releases it when call ends; finalize releases it for
     * kinds 0, 1, 3 and 4.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Supplies the database through its primary field, plus the lesson and quiz loaders used by
     * kind 1 and the default branch.
     */
    public final SessionDao owner;

    /**
     * The kind comes last in the constructor. Every field is final, so one instance always runs
     * the same branch.
     */
    public ContentQueryCallable(SessionDao sessionDao, RoomSQLiteQuery roomQuery, int i) {
        kind = i;
        owner = sessionDao;
        statement = roomQuery;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                // Kind 0 turns every row into a CategoryEntity, in cursor order. An empty result
                // gives an empty list, not null.
                Cursor bool = DBUtil.query((LearningDatabase_Impl) owner.primary, statement, false);

                try {
                    // Column indexes are looked up once, by name, before any row is read. A
                    // missing column throws here, before the loop starts.
                    int id = CursorUtil.getColumnIndexOrThrow(bool, "id");
                    int parentId = CursorUtil.getColumnIndexOrThrow(bool, "remote_id");
                    int parentCategoryId = CursorUtil.getColumnIndexOrThrow(bool, "parent_category_id");
                    int title = CursorUtil.getColumnIndexOrThrow(bool, "title");
                    int remoteId = CursorUtil.getColumnIndexOrThrow(bool, "description");
                    int mediaRemoteId = CursorUtil.getColumnIndexOrThrow(bool, "media_remote_id");
                    int mediaMime = CursorUtil.getColumnIndexOrThrow(bool, "media_mime");
                    int mediaUri = CursorUtil.getColumnIndexOrThrow(bool, "media_uri");

                    ArrayList skills;
                    // Sizing the list to the row count means it does not grow while it fills.
                    skills = new ArrayList(bool.getCount());
                    while (bool.moveToNext()) {
                        long long0 = bool.getLong(id);
                        String string0 = bool.getString(parentId);
                        String string1 = (bool).getString(parentCategoryId);
                        String string2 = (bool).getString(title);
                        String string3;

                        // Only description is checked with isNull before it is read. The other
                        // text columns are read directly with getString.
                        if (bool.isNull(remoteId)) {
                            string3 = null;
                        } else {
                            string3 = bool.getString(remoteId);
                        }

                        String string4 = bool.getString(mediaRemoteId);
                        String string5 = bool.getString(mediaMime);
                        String string6 = bool.getString(mediaUri);

                        // Argument order is id, remote_id, parent_category_id, title, description,
                        // then media_remote_id, media_mime and media_uri.
                        CategoryEntity att = new CategoryEntity(long0, string0, string1, string2, string3, string4, string5, string6);

                        skills.add(att);
                    }

                    return skills;
                } finally {
                    // Closes the cursor on every exit, including a failed read. The query itself
                    // is not released here.
                    bool.close();
                }
            }
            case 1: {
                SessionDao dao = owner;
                RoomDatabase db = (LearningDatabase_Impl) dao.primary;

                // Kind 1 runs the category query and both relation loads in one transaction, so
                // every read sees the same database state. Success is marked only after every step
                // has run.
                db.beginTransaction();

                CategoryWithLessonsAndQuizzes att2;
                String string0;

                try {
                    Cursor bool2;
                    bool2 = DBUtil.query(db, statement, true);

                    try {
                        int id0 = CursorUtil.getColumnIndexOrThrow(bool2, "id");
                        int parentId0 = CursorUtil.getColumnIndexOrThrow(bool2, "remote_id");
                        int parentCategoryId0 = CursorUtil.getColumnIndexOrThrow(bool2, "parent_category_id");
                        int title0 = CursorUtil.getColumnIndexOrThrow(bool2, "title");
                        int remoteId0 = CursorUtil.getColumnIndexOrThrow(bool2, "description");
                        int mediaRemoteId0 = CursorUtil.getColumnIndexOrThrow(bool2, "media_remote_id");
                        int mediaMime0 = CursorUtil.getColumnIndexOrThrow(bool2, "media_mime");
                        int mediaUri0 = CursorUtil.getColumnIndexOrThrow(bool2, "media_uri");

                        ArrayMap chapters;
                        ArrayMap courses;
                        chapters = new ArrayMap(0);
                        courses = new ArrayMap(0);
                        // First pass: each row's remote_id becomes a key in both maps, each with
                        // its own empty list. The containsKey check keeps the first list when two
                        // rows share a remote_id. For example, rows with remote_id a, b, a give
                        // two keys, a and b.
                        while (bool2.moveToNext()) {
                            String remoteId1;
                            remoteId1 = bool2.getString(parentId0);

                            if (!chapters.containsKey(remoteId1)) {
                                chapters.put(remoteId1, new ArrayList());
                            }

                            String remoteIdCourses;
                            remoteIdCourses = bool2.getString(parentId0);

                            if (!courses.containsKey(remoteIdCourses)) {
                                courses.put(remoteIdCourses, new ArrayList());
                            }
                        }

                        // Rewinds the cursor before the relation loads. The single row is then
                        // read again with moveToFirst.
                        bool2.moveToPosition(-1);
                        // Each loader receives a map keyed by remote_id. Afterwards the list under
                        // the row's remote_id is read back as that category's lessons or quizzes.
                        dao.loadLessonsByCategoryId(chapters);
                        dao.loadQuizzesByCategoryId(courses);

                        // Only the first row is built. With no rows the result is null, and the
                        // transaction is still marked successful.
                        if (bool2.moveToFirst()) {
                            long long0 = bool2.getLong(id0);
                            string0 = bool2.getString(parentId0);
                            String string21 = bool2.getString(parentCategoryId0);
                            String string31 = bool2.getString(title0);

                            String string4 = null;
                            if (!bool2.isNull(remoteId0)) {
                                string4 = bool2.getString(remoteId0);
                            }

                            String string5 = bool2.getString(mediaRemoteId0);
                            String string6 = bool2.getString(mediaMime0);
                            String string7 = bool2.getString(mediaUri0);

                            CategoryEntity att3 = new CategoryEntity(long0, string0, string21, string31, string4, string5, string6, string7);

                            String remoteId2;
                            remoteId2 = bool2.getString(parentId0);
                            ArrayList skills2;
                            // The lookup uses the same remote_id column that supplied the keys in
                            // the first pass, so this is the list that was handed to the loader.
                            skills2 = (ArrayList) chapters.get(remoteId2);

                            String remoteId3;
                            remoteId3 = bool2.getString(parentId0);
                            ArrayList chapters2;
                            chapters2 = (ArrayList) courses.get(remoteId3);

                            att2 = new CategoryWithLessonsAndQuizzes(att3, skills2, chapters2);
                        } else {
                            att2 = null;
                        }

                        // Reached only if every read succeeded. If anything throws before this
                        // point, endTransaction rolls the work back.
                        db.setTransactionSuccessful();
                    } finally {
                        bool2.close();
                    }

                    return att2;
                } finally {
                    // Ends the transaction on every exit, after the cursor has already been closed
                    // by the inner finally.
                    db.endTransaction();
                }
            }
            case 2: {
                // Kind 2 reads an integer from column 0 of the first row. It returns 0 when the
                // query yields no rows.
                LearningDatabase_Impl db2 = (LearningDatabase_Impl) owner.primary;
                RoomSQLiteQuery statement = this.statement;

                Cursor bool3 = DBUtil.query(db2, statement,
                        false);

                Integer value2;
                try {
                    if (bool3.moveToFirst()) {
                        Integer integer0 = bool3.getInt(0);
                        value2 = integer0;
                    } else {
                        value2 = 0;
                    }

                    return value2;
                } finally {
                    bool3.close();
                    // Kind 2 releases its query here, right after the single run, as well as
                    // closing the cursor.
                    statement.release();
                }
            }
            case 3:
                Object att4;
                // Kind 3 maps a row the same way kind 0 does, but only the first row. An empty
                // result returns null.
                Cursor bool4 = DBUtil.query((LearningDatabase_Impl) owner.primary, statement, false);
                try {
                    int j = CursorUtil.getColumnIndexOrThrow(bool4, "id");
                    int k = CursorUtil.getColumnIndexOrThrow(bool4, "remote_id");
                    int l = CursorUtil.getColumnIndexOrThrow(bool4, "parent_category_id");
                    int m = CursorUtil.getColumnIndexOrThrow(bool4, "title");
                    int n = CursorUtil.getColumnIndexOrThrow(bool4, "description");
                    int o = CursorUtil.getColumnIndexOrThrow(bool4, "media_remote_id");
                    int mediaMimeIndex = CursorUtil.getColumnIndexOrThrow(bool4, "media_mime");
                    int mediaUriIndex = CursorUtil.getColumnIndexOrThrow(bool4, "media_uri");

                    att4 = null;

                    if (bool4.moveToFirst()) {
                        long long2 = bool4.getLong(j);
                        String string8 = bool4.getString(k);
                        String string9 = bool4.getString(l);
                        String string10 = bool4.getString(m);

                        String string11 = null;
                        if (!bool4.isNull(n)) {
                            string11 = bool4.getString(n);
                        }

                        String string12 = bool4.getString(o);
                        String string13 = bool4.getString(mediaMimeIndex);
                        String string14 = bool4.getString(mediaUriIndex);

                        CategoryEntity att5 = new CategoryEntity(long2, string8, string9, string10, string11, string12, string13, string14);
                        att4 = att5;

                    }

                    return att4;
                } finally {
                    bool4.close();
                }
            default:

                // Default branch: works like kind 1, but builds one CategoryWithLessonsAndQuizzes
                // per row and collects them in a list, which is empty when there are no rows.
                SessionDao dao2 = owner;
                RoomDatabase db3 = (LearningDatabase_Impl) dao2.primary;

                // The category query and both relation loads share one transaction, so all of them
                // read the same state.
                db3.beginTransaction();

                ArrayList courses2;
                try {
                    Cursor bool5 = DBUtil.query(db3, statement, true);

                    try {
                        int j2 = CursorUtil.getColumnIndexOrThrow(bool5, "id");
                        int k2 = CursorUtil.getColumnIndexOrThrow(bool5, "remote_id");
                        int L = CursorUtil.getColumnIndexOrThrow(bool5, "parent_category_id");
                        int i4 = CursorUtil.getColumnIndexOrThrow(bool5, "title");
                        int m2 = CursorUtil.getColumnIndexOrThrow(bool5, "description");
                        int n2 = CursorUtil.getColumnIndexOrThrow(bool5, "media_remote_id");
                        int o2 = CursorUtil.getColumnIndexOrThrow(bool5, "media_mime");
                        int p2 = CursorUtil.getColumnIndexOrThrow(bool5, "media_uri");
                        ArrayMap lessons = new ArrayMap(0);
                        ArrayMap quizzes = new ArrayMap(0);

                        // Collects each distinct remote_id once per map. A repeated remote_id
                        // keeps the list created for its first row.
                        while (bool5.moveToNext()) {
                            String remoteId4;
                            remoteId4 = bool5.getString(k2);
                            if (lessons.containsKey(remoteId4)) {

                                // Key already exists – nothing to do

                            } else {
                                lessons.put(remoteId4, new ArrayList());
                            }
                            String remoteId5;
                            remoteId5 = bool5.getString(k2);
                            if (quizzes.containsKey(remoteId5)) {

                                // Key already exists – nothing to do

                            } else {
                                quizzes.put(remoteId5, new ArrayList());
                            }
                        }


                        // This rewind is required: the second loop advances with moveToNext, and
                        // without it the cursor would already be past the last row and build
                        // nothing.
                        bool5.moveToPosition(-1);
                        dao2.loadLessonsByCategoryId(lessons);
                        dao2.loadQuizzesByCategoryId(quizzes);

                        // Sizing the list to the row count means it does not grow while it fills.
                        courses2 = new ArrayList(bool5.getCount());
                        while (bool5.moveToNext()) {

                            long long4 = bool5.getLong(j2);
                            String string15 = bool5.getString(k2);
                            String string16 = bool5.getString(L);
                            String string17 = bool5.getString(i4);

                            String string18;

                            if (bool5.isNull(m2)) {
                                string18 = null;
                            } else {
                                string18 = bool5.getString(m2);
                            }

                            String string19 = bool5.getString(n2);
                            String string20 = bool5.getString(o2);
                            String string21 = bool5.getString(p2);
                            CategoryEntity att6 = new CategoryEntity(long4, string15, string16, string17, string18, string19, string20, string21);

                            // Looks up by the same remote_id key that the loaders received, so
                            // each row gets the lists they populated.
                            String string22 = bool5.getString(k2);
                            ArrayList skills3 = (ArrayList) lessons.get(string22);

                            String string23 = bool5.getString(k2);
                            ArrayList chapters3 = (ArrayList) quizzes.get(string23);

                            CategoryWithLessonsAndQuizzes att7 = new CategoryWithLessonsAndQuizzes(att6, skills3, chapters3);
                            courses2.add(att7);
                        }

                        // Marks success only after every row has been built. A failure earlier
                        // leaves endTransaction to roll back.
                        db3.setTransactionSuccessful();
                    } finally {
                        bool5.close();
                    }

                    return courses2;
                } finally {
                    db3.endTransaction();
                }
        }
    }

    /**
     * Releases the query for kinds 0, 1, 3 and 4. Kind 2 and every other kind reach only
     * Object.finalize, and kind 2 has already released the query at the end of call.
     */
    public void finalize() throws Throwable {
        switch (this.kind) {
            default:
                super.finalize();
                break;
            case 0:
                statement.release();
                break;
            case 1:
                statement.release();
                break;
            case 3:
                statement.release();
                break;
            case 4:
                statement.release();
                break;
        }
    }
}
