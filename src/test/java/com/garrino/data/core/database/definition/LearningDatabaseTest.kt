package com.garrino.data.core.database.definition

import android.app.Application
import app.bookmark.pushBookmark
import app.database.entity.AnswerEntity
import app.database.entity.ExerciseEntity
import app.database.entity.QuestionEntity
import app.database.entity.QuizEntity
import app.graphql3.ContentType2
import app.learning.dao.Repository
import app.learning.model.LearningEntry
import app.learning.sync.LearningTimeRepository
import app.quiz.progress.QuizRepository
import app.quiz.progress.insert
import app.quiz.result.Local
import app.quiz3.AnswerData
import app.quiz3.ExerciseData
import app.quiz3.ExplanationData
import app.quiz3.QuestionData
import com.google.android.gms.internal.measurement.H1_2
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.produceIn
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import learning.media.LocalMediaItem
import learning.model.LessonItem
import learning.model.SyncState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scope.ScopeFactory

/** Writes and reads the learning database, built as the app builds it, through the app's DAOs and repositories. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LearningDatabaseTest {
    private val database = s0.c_2.q(RuntimeEnvironment.getApplication(), LearningDatabase::class.java, "learning-database.db").b()

    @After
    fun close() = database.close()

    /** Room forbids queries on the main thread, so the test body runs on the IO dispatcher. */
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000, block) }

    @Test
    fun quizWithExerciseQuestionAndAnswersReadsBack() = io {
        val dao = database.mediaDao
        dao.insertQuiz(QuizEntity(0, "quiz-1", "cat-1", "Les accords", 10f, 5f, "synchronized"))
        dao.insertExercise(ExerciseEntity(0, "ex-1", "quiz-1", 0, null))
        dao.insertQuestion(QuestionEntity(0, "qu-1", "ex-1", 0, "Choisissez", "single_choice", 1f, 0f, null))
        dao.insertAnswer(AnswerEntity(0, "an-1", "qu-1", "ils sont", null, true))
        dao.insertAnswer(AnswerEntity(0, "an-2", "qu-1", "ils son", null, false))

        val question = dao.getQuestionById("qu-1")!!
        assertEquals("ex-1" to "Choisissez", question.parentExerciseId to question.contentText)
        val answers = dao.getAnswersForQuestionId("qu-1").map { it.rawText to it.isCorrect }
        assertEquals(listOf("ils sont" to true, "ils son" to false), answers)
    }

    @Test
    fun downloadedQuizKeepsEachAnswersOwnMedia() {
        // The quiz local source as AppComponent2's BillingRepository builds it, storing a downloaded quiz.
        val image = LocalMediaItem("media-an-3", "file:///an-3.png", "image/png", "an-3")
        val answer = AnswerData("an-3", "qu-3", null, null, true, listOf(image))
        val question = QuestionData("qu-3", "Choisissez", "QCM_SINGLE", ExplanationData("", emptyList<Any>()), 1f, 0f, emptyList<Any>(), listOf(answer))
        val exercise = ExerciseData("ex-3", null, emptyList<Any>(), listOf(question))
        io {
            QuizRepository(database, ScopeFactory.mainScope(), 1)
                .insert(Local("quiz-3", "Images", 0, "cat-3", 1, null, 1f, 1f, emptyList<Any>(), emptyList<Any>(), listOf(exercise)), true)
        }

        val cursor = io { database.query("SELECT remote_id FROM media WHERE parent_id = ?", arrayOf("an-3")) }
        assertEquals(listOf("media-an-3"), cursor.use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() })
    }

    @Test
    fun offlineBookmarkIsStoredUnsynchronised() = io {
        // The bookmark repository as AppComponent2.getLocalDataSource builds it (offline, no remote call).
        val bookmarks = Repository(H1_2(ScopeFactory.mainScope(), database), null, null)
        bookmarks.pushBookmark(true, "token", LessonItem("lesson-1", "orthographe", "done", Date(5_000), SyncState.Created))

        val cursor = database.query("SELECT learning_id, activity, created_timestamp FROM bookmark WHERE synchronisation_state != ?", arrayOf("synchronized"))
        val rows = cursor.use { c -> generateSequence { if (c.moveToNext()) Triple(c.getString(0), c.getString(1), c.getLong(2)) else null }.toList() }
        assertEquals(listOf(Triple("lesson-1", "lesson", 5_000L)), rows)
    }

    @Test
    fun learningTimeIsReadBackAsUnsynchronised() = io {
        // The local learning-time source as AppComponent2 builds it.
        val learningTime = LearningTimeRepository(ScopeFactory.mainScope(), database)
        learningTime.insertRecord(LearningEntry(0, 1_000, 61_000, 60_000, ContentType2.Lesson, SyncState.Created))

        val entries = learningTime.observeLearningTime().first() as List<*>
        val entry = entries.single() as LearningEntry
        assertEquals(listOf(1_000L, 61_000L), listOf(entry.startDate, entry.endDate))
        assertEquals(ContentType2.Lesson to SyncState.Created, entry.learningType to entry.synchronisationState)
    }

    @Test
    fun observedQuizIdsEmitAgainAfterInsert() = io {
        val dao = database.mediaDao
        val emissions = (dao.observeSynchronizedQuizRemoteIds("cat-2") as Flow<*>).produceIn(this)
        assertEquals(emptyList<String>(), emissions.receive())

        dao.insertQuiz(QuizEntity(0, "quiz-2", "cat-2", "Homophones", 10f, 5f, "synchronized"))
        assertEquals(listOf("quiz-2"), emissions.receive())
        emissions.cancel()
    }
}
