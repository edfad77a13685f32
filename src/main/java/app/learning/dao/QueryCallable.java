/*
 * Runs one Room query for ClearDao, chosen by kind. Kind 0 reads lesson rows inside a transaction:
 * it first stores each distinct remote_id as a key with an empty list and passes that map to
 * owner.attachMediaToParents. It then builds one LessonWithMedias from the first row and the list
 * under that row's remote_id. Any other kind returns column 0 of every row as a list of strings.
 * finalize releases the query for every kind.
 */
package app.learning.dao;

import android.database.Cursor;

import androidx.collection.ArrayMap;

import androidx.room.RoomDatabase;

import androidx.room.RoomSQLiteQuery;

import androidx.room.util.CursorUtil;

import androidx.room.util.DBUtil;

import app.database.entity.LessonEntity;

import com.garrino.data.core.database.definition.LearningDatabase_Impl;

import content.model.LessonWithMedias;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/* Callable for executing dual query operations */

public final class QueryCallable implements Callable {

    /* Dual operation handler for LessonWithMedias queries and string lookups */
    /* Routes based on kind: 0 = LessonWithMedias, default = string extraction */

    public final int kind;
    public final RoomSQLiteQuery statement;

    /**
     * Supplies the database through getOuter and the attachMediaToParents method used by kind 0.
     */
    public final ClearDao owner;

    public QueryCallable(ClearDao dao, RoomSQLiteQuery roomQuery, int kind) {
        this.kind = kind;
        this.owner = dao;
        this.statement = roomQuery;
    }

    public Object call() {
        switch (this.kind) {
            case 0: {
                RoomDatabase db = (LearningDatabase_Impl) owner.getOuter();

                // The lesson query and the media load share one transaction, so both read the same
                // state.
                db.beginTransaction();

                LessonWithMedias att;
                try {
                    Cursor c = DBUtil.query(db, statement, true);
                    try {
                        int id = CursorUtil.getColumnIndexOrThrow(c, "id");
                        int remoteId = CursorUtil.getColumnIndexOrThrow(c, "remote_id");
                        int parentCategoryId = CursorUtil.getColumnIndexOrThrow(c, "parent_category_id");
                        int title = CursorUtil.getColumnIndexOrThrow(c, "title");
                        int htmlUri = CursorUtil.getColumnIndexOrThrow(c, "html_uri");
                        ArrayMap map;

                        map = new ArrayMap(0);
                        // Rows that share a remote_id keep the first list created for it, so the
                        // map ends with one key per distinct remote_id.
                        while (c.moveToNext()) {
                            String remoteXpId = c.getString(remoteId);

                            if (map.containsKey(remoteXpId)) {


                            } else {
                                map.put(remoteXpId, new ArrayList());
                            }

                        }

                        // Rewinds after the key pass. The row is then read again with moveToFirst.
                        c.moveToPosition(-1);
                        owner.attachMediaToParents(map);

                        if (c.moveToFirst()) {
                            long att2 = c.getLong(id);
                            String att3 = c.getString(remoteId);
                            String att4 = c.getString(parentCategoryId);
                            String att5 = c.getString(title);
                            String att6 = c.getString(htmlUri);
                            // LessonEntity takes the id last: remote_id, parent_category_id,
                            // title, html_uri, then id.
                            LessonEntity att7 = new LessonEntity(att3, att4, att5, att6, att2);
                            // The list stored under this row's remote_id is the one that was
                            // passed to attachMediaToParents above.
                            ArrayList att8 = (ArrayList) map.get(c.getString(remoteId));

                            att = new LessonWithMedias(att7, att8);
                        } else {
                            // No rows gives null, and the transaction is still marked successful.
                            att = null;
                        }

                        db.setTransactionSuccessful();
                    } finally {
                        c.close();
                    }

                    return att;
                } finally {
                    db.endTransaction();
                }
            }
            default: {

                Cursor att9 = DBUtil.query((LearningDatabase_Impl) owner.getOuter(), statement, false);

                try {
                    ArrayList att10;
                    // Default kind: the list is sized to the row count and holds column 0 of each
                    // row. It is an empty list when nothing matches.
                    att10 = new ArrayList(att9.getCount());
                    while (att9.moveToNext()) {
                        String att11;
                        att11 = att9.getString(0);
                        att10.add(att11);
                    }
                    return att10;
                } finally {
                    att9.close();
                }

            }

        }
    }

    /**
     * Both branches release the query, so every kind frees it here rather than in call.
     */
    public final void finalize() {
        switch (this.kind) {
            default: {
                statement.release();
                break;
            }
            case 0: {
                statement.release();
                break;
            }
        }

    }
}
