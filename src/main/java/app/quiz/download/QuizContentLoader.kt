/*
 * Fetches one quiz from the remote source using the stored access token, maps it to a full quiz
 * model, copies its media and inline HTML images into a directory tree under quiz/<quizId>, and
 * saves the result as a local record. fetchQuiz drives the whole process and builds the tree in
 * four levels: quiz, exercise, question and answer. At each level it resets a directory and then
 * calls downloadMedias and replaceImageSources to write into it. The token check and the remote
 * fetch come before any file work, so a failed fetch leaves the previous files in place.
 */
package app.quiz.download

import android.webkit.MimeTypeMap
import app.auth.error.AuthErrorKind as AuthErrorType
import app.auth.error.AuthException
import app.billing.api.WorkerHolder
import app.cache.clear.DelegateHolder
import app.learning.dao.Repository
import app.format.Formatter
import app.format.map
import app.quiz.progress.QuizRepository
import app.quiz.progress.insert
import app.navigation.QuizRepository as QuizService
import app.flow.continuation.SuspendWrapper as QuizResultFlow
import app.quiz.result.Local
import app.quiz3.AnswerData
import app.quiz3.ExerciseData
import app.quiz3.ExplanationData
import app.quiz3.QuestionData
import com.garrino.domain.learning.quiz.model.QuizModel
import com.garrino.domain.media.model.MediaModel
import quiz.model.AnswerModel
import quiz.model.QuestionModel
import learning.media.LocalMediaItem
import java.io.File
import kotlinx.coroutines.flow.first

class QuizContentLoader(
    private val tokenProvider: WorkerHolder,
    private val database: Repository,
    private val mediaDownloader: DelegateHolder,
    private val storage: Repository,
    private val quizMapper: Formatter
) {

    /**
     * The process-wide MIME table that downloadMedias uses to turn a file extension into a type,
     * such as png into image/png.
     */
    private val mimeTypes = MimeTypeMap.getSingleton()

    /**
     * Copies the source of each matched img tag into rootDir and then swaps every occurrence of
     * that source string in the HTML for the local URI. For example, two tags with sources a.png
     * and b.png and entityId e1 are saved as html-0-e1 and html-1-e1. If a source appears twice it
     * is copied twice, but the first replacement already rewrites every occurrence of it.
     */
    suspend fun replaceImageSources(
        entityId: String,
        html: String,
        rootDir: File
    ): String {
        // Group 1 of IMG_TAG_REGEX holds the quoted src value.
        val matcher = IMG_TAG_REGEX.toPattern().matcher(html)
        // Counts only the image tags whose source was downloaded
        var index = 0
        val tags = buildList<Pair<String, LocalMediaItem>> {
            while (matcher.find()) {
                val source = matcher.group(1) ?: continue
                // The file name doubles as the LocalMediaItem id, so ids are unique only per
                // entityId and tag position.
                val htmlDir = File(rootDir, "html-$index-$entityId")
                val destinationUri = mediaDownloader.delegate.copyFileToUri(source, htmlDir)
                add(
                    source to LocalMediaItem(
                        "html-$index-$entityId",
                        destinationUri.toString(),
                        "image/*",
                        entityId
                    )
                )
                index++
            }
        }

        // Replacements run only after matching has finished, so edits to the string cannot shift
        // the matcher's positions.
        var result = html
        tags.forEach { (target, replacement) -> result = result.replace(target, replacement.uri) }
        return result
    }

    /**
     * Keeps input order and drops any media whose extension is blank or unknown to MimeTypeMap.
     * Each kept media is copied to <id>.<extension> in rootDir, so media m7 with extension png
     * becomes m7.png with type image/png.
     */
    suspend fun downloadMedias(
        medias: List<MediaModel>,
        entityId: String,
        rootDir: File
    ): List<LocalMediaItem> = medias.mapNotNull { media ->
        if (media.extension.isBlank()) return@mapNotNull null
        val mimeType =
            mimeTypes.getMimeTypeFromExtension(media.extension) ?: return@mapNotNull null
        val destination = File(rootDir, "${media.id}.${media.extension}")
        val destinationUri = mediaDownloader.delegate.copyFileToUri(media.uri, destination)
        LocalMediaItem(
            media.id,
            destinationUri.toString(),
            mimeType,
            entityId
        )
    }

    suspend fun fetchQuiz(quizId: String, lessonId: String, fileDir: File): Local {
        // Waits for the first emission of this flow and discards the value.
        tokenProvider.streamCategory(null, lessonId, false).first()

        val rootDir = File(fileDir, "quiz/$quizId")

        // With no stored token, the fetch fails with NotAuthenticated before any network call. The
        // quiz directory is left untouched in that case.
        val accessToken =
            database.tokenFlow().first()?.formatAccessToken()
                ?: throw AuthException(kind = AuthErrorType.NotAuthenticated)
        // Only the first emission is used. A null result, or one the mapper does not turn into
        // QuizModel.Full, ends in the IllegalStateException below.
        val result = QuizResultFlow(
            (storage.remote as QuizService).loadQuizResult(accessToken, quizId),
            3
        ).first()

        val quizModel: QuizModel.Full =
            result?.let { quizMapper.map(it) as? QuizModel.Full }
                ?: throw IllegalStateException("Can not fetch the quiz with id = $quizId")

        // This condition holds whether or not the path exists, so each fetch wipes any earlier
        // content and starts from an empty directory.
        if (rootDir.exists() || !rootDir.isDirectory) {
            rootDir.deleteRecursively()
        }
        if (!rootDir.exists()) {
            rootDir.mkdirs()
        }

        // Quiz-level media go directly into rootDir and are tagged with the quiz id.
        val medias = downloadMedias(quizModel.medias, quizId, rootDir)

        val quizExercises = mutableListOf<ExerciseData>()

        // Each exercise, question and answer gets its own subdirectory named by its id and nested
        // under its parent's directory, and each subdirectory is reset the same way as rootDir.
        quizModel.exercises.forEach { exercise ->
            val exerciseDir = File(rootDir, exercise.id)
            if (exerciseDir.exists() || !exerciseDir.isDirectory) {
                exerciseDir.deleteRecursively()
            }
            if (!exerciseDir.exists()) {
                exerciseDir.mkdirs()
            }

            // An exercise with no text keeps null content instead of an empty string.
            val htmlContent = exercise.text?.let { replaceImageSources(exercise.id, it, exerciseDir) }
            val exerciseMedias = downloadMedias(exercise.medias as List<MediaModel>, exercise.id, exerciseDir)

            val exerciseQuestions = mutableListOf<QuestionData>()

            (exercise.questions as List<QuestionModel>).forEach { question ->
                val questionDir = File(exerciseDir, question.id)
                if (questionDir.exists() || !questionDir.isDirectory) {
                    questionDir.deleteRecursively()
                }
                if (!questionDir.exists()) {
                    questionDir.mkdirs()
                }

                val questionText = question.text?.let { replaceImageSources(question.id, it, questionDir) }
                val questionType = question.type.value
                // The -explanation suffix keeps the explanation's image files
                // (html-N-<qid>-explanation) apart from the question text's html-N-<qid> files,
                // which sit in the same questionDir.
                val explanation = ExplanationData(
                    replaceImageSources("${question.id}-explanation", question.explanation.text, questionDir),
                    downloadMedias(question.explanation.medias as List<MediaModel>, question.id, questionDir),
                )

                val questionMedias = downloadMedias(question.medias as List<MediaModel>, question.id, questionDir)
                val questionAnswers = mutableListOf<AnswerData>()

                (question.answers as List<AnswerModel>).forEach { answer ->
                    val answerDir = File(questionDir, answer.id)
                    if (answerDir.exists() || !answerDir.isDirectory) {
                        answerDir.deleteRecursively()
                    }
                    if (!answerDir.exists()) {
                        answerDir.mkdirs()
                    }
                    val answerMedias = downloadMedias(answer.medias as List<MediaModel>, answer.id, answerDir)

                    // Each answer also stores its parent question id next to its own data.
                    val answerData = AnswerData(
                        answer.id,
                        question.id,
                        answer.text,
                        answer.gapIndex,
                        answer.isCorrect,
                        answerMedias,
                    )
                    questionAnswers.add(answerData)
                }

                val questionData = QuestionData(
                    question.id,
                    questionText,
                    questionType,
                    explanation,
                    question.successScore,
                    question.failureScore,
                    questionMedias,
                    questionAnswers,
                )
                exerciseQuestions.add(questionData)
            }

            val exerciseData =
                ExerciseData(exercise.id, htmlContent, exerciseMedias, exerciseQuestions)
            quizExercises.add(exerciseData)
        }

        // The local id (third argument), the absent access type and the empty associated-lesson
        // list are fixed values for every fetched quiz.
        val quizData = Local(
            quizModel.id,
            quizModel.title,
            0L,
            lessonId,
            quizExercises.size,
            null,
            quizModel.maximalScore,
            quizModel.successScore,
            medias,
            emptyList<Any?>(),
            quizExercises,
        )

        // Writes the quiz with upsert = true so that fetching the same quiz again updates its
        // record, and returns the result of insert.
        val quizRepository = storage.localSource as QuizRepository
        return quizRepository.insert(quizData, upsert = true)
    }

    companion object {
        /**
         * This pattern is case-insensitive and needs at least one character between <img and src.
         * It captures a src value in single or double quotes, so an unquoted src is not matched
         * and stays unchanged.
         */
        val IMG_TAG_REGEX = "(?i)<img[^>]+?src\\s*=\\s*['\"]([^'\"]+)['\"][^>]*>".toRegex()
    }
}
