/*
 * Builds a full lesson model for a lesson stored on the device by reading the text behind the
 * request's URI and pairing it with the request's id, title and context items, each converted with
 * the given dispatchers.
 */
package lesson.loader

import android.net.Uri
import com.garrino.domain.learning.lesson.model.LessonModel
import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.InputStreamReader
import lesson.source.LessonRequest
import app.context.AppContextHolder
import mapping.CoroutineDispatchers
import app.concurrent.mapParallel

class LocalLessonLoader(
    private val contextHolder: AppContextHolder,
    private val dispatcher: CoroutineDispatchers,
) {
    suspend fun loadLesson(
        lessonRequest: LessonRequest,
    ): LessonModel.Full {
        val context = contextHolder.context
        val lessonUri = Uri.parse(lessonRequest.uri)
        val document = try {
            // openInputStream may return null, and use closes both streams even if reading throws;
            // the whole text is decoded as UTF-8 through an 8192-character buffer.
            context.contentResolver.openInputStream(lessonUri)?.use { inputStream ->
                BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8), 8192).use { reader ->
                    reader.readText()
                }
            }
        } catch (ex: FileNotFoundException) {
            // A missing file yields null, which orEmpty turns into an empty document, as it does a
            // null stream; other exceptions still propagate.
            null
        }.orEmpty()

        // A local lesson has no videos, quizzes or linked lesson
        return LessonModel.Full(
            lessonRequest.id,
            lessonRequest.title,
            document,
            lessonRequest.context.mapParallel { it.toItemModel(dispatcher) },
            emptyList(),
            emptyList(),
            null)
    }
}
