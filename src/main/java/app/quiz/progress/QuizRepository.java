/*
 * Reads and writes the local lesson store through LearningDatabase and prepares query text.
 * saveLesson writes a lesson row and its media rows, and deleteLesson runs two pooled statements
 * keyed by remote id. Each write method uses one transaction, so a failure commits neither part.
 * normalizeQuery is a separate static step that turns query text into one canonical form.
 */
package app.quiz.progress;

import La.Intrinsics;

import Va.u_2;

import android.icu.text.Normalizer2;

import androidx.sqlite.db.SupportSQLiteStatement;

import app.billing.api.StatementFactory;
import app.database.entity.LessonEntity;
import app.database.entity.MediaEntity;
import app.learning.dao.BillingFlowParamsBuilder;
import app.learning.dao.ClearDao;

import com.garrino.data.core.database.definition.LearningDatabase;

import java.util.ArrayList;

import learning.media.LocalMediaItem;

import offline.DownloadedLesson;

import java.util.Locale;
import java.util.regex.Pattern;

public final class QuizRepository {
    /**
     * Database that supplies the DAOs and the beginTransaction, setTransactionSuccessful and
     * endTransaction calls used by both write methods.
     */
    public final LearningDatabase repository;
    public final u_2 scopeProvider;

    public QuizRepository(LearningDatabase database, u_2 scopeProvider, int i) {
        switch (i) {
            case 1:
                Intrinsics.f(database, "database");
                this.repository = database;
                this.scopeProvider = scopeProvider;
                return;
            default:
                Intrinsics.f(database, "database");
                this.repository = database;
                this.scopeProvider = scopeProvider;
                return;
        }
    }

    /**
     * Steps run in a fixed order. NFC composition comes first, so a precomposed letter and a base
     * letter with a combining mark match before the patterns run. Then every \s match is replaced.
     * Then the typographic single and double quote variants become their ASCII forms. Lowercasing
     * runs last.
     */
    public static final String normalizeQuery(QuizRepository quizRepository, String str) {
        quizRepository.getClass();
        String normalize = Normalizer2.getNFCInstance().normalize(str);
        Intrinsics.e(normalize, "normalize(...)");
        Pattern compile = Pattern.compile("\\s");
        Intrinsics.e(compile, "compile(...)");
        String replaceAll = compile.matcher(normalize).replaceAll(new String());
        Intrinsics.e(replaceAll, "replaceAll(...)");
        Pattern compile2 = Pattern.compile("(['\u2019\u2018])");
        Intrinsics.e(compile2, "compile(...)");
        String replaceAll2 = compile2.matcher(replaceAll).replaceAll("'");
        Intrinsics.e(replaceAll2, "replaceAll(...)");
        Pattern compile3 = Pattern.compile("([\"\u201d\u201c])");
        Intrinsics.e(compile3, "compile(...)");
        String replaceAll3 = compile3.matcher(replaceAll2).replaceAll("\"");
        Intrinsics.e(replaceAll3, "replaceAll(...)");
        String lowerCase = replaceAll3.toLowerCase(Locale.ROOT);
        Intrinsics.e(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    /** Lesson local data source: deletes the stored lesson with this remote id and its media. */
    public final void deleteLesson(String remoteId) {
        ClearDao lessonDao = this.repository.getCategoryDao();
        // If the second statement throws, endTransaction runs without setTransactionSuccessful,
        // and the first delete is rolled back too.
        this.repository.beginTransaction();
        try {
            // The storage statement runs before the data-source statement, and both get the same
            // remoteId.
            execute((StatementFactory) lessonDao.getStorage(), remoteId);
            execute((StatementFactory) lessonDao.getDataSource(), remoteId);
            this.repository.setTransactionSuccessful();
        } finally {
            this.repository.endTransaction();
        }
    }

    /**
     * Lesson local data source: stores a downloaded lesson (its row, upserted, and its media rows) in
     * one transaction; the lesson's new row id, or -1 when a stored row was updated.
     */
    public final long saveLesson(DownloadedLesson lesson) {
        // Media rows are built before the transaction opens, so the transaction covers only the
        // writes. Each row carries the lesson's id.
        ArrayList medias = new ArrayList();
        for (LocalMediaItem media : lesson.getLessonMedias()) {
            medias.add(new MediaEntity(media.id, lesson.getId(), media.mime, media.uri, 0L));
        }
        this.repository.beginTransaction();
        try {
            // The lesson row is written before its media rows.
            Long id = ((BillingFlowParamsBuilder) this.repository.getCategoryDao().getHolder()).insert(
                    new LessonEntity(lesson.getId(), lesson.getParent(), lesson.getTitle(), lesson.getOfflineScreen(), lesson.getLocalId()));
            this.repository.getLessonDao().insertMedias(medias);
            this.repository.setTransactionSuccessful();
            // Returning from inside try still runs the finally block, so the transaction commits
            // before the caller gets the id.
            return id;
        } finally {
            this.repository.endTransaction();
        }
    }

    /**
     * Binds remoteId to parameter 1, since SQLite placeholders are 1-based. The release in finally
     * returns the statement to its factory even when the update throws.
     */
    private static void execute(StatementFactory statementFactory, String remoteId) {
        SupportSQLiteStatement statement = statementFactory.acquire();
        statement.bindString(1, remoteId);
        try {
            statement.executeUpdateDelete();
        } finally {
            statementFactory.release(statement);
        }
    }
}
