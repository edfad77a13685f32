/*
 * Downloads a lesson for offline use. It clears the lesson's previous folder and stored copy, then
 * loads the lesson and copies its media files into a per-lesson folder. It does the same for the
 * images referenced in its HTML, rewrites that HTML to point at the local copies, writes it to
 * content.html and saves a DownloadedLesson record. All work happens in one suspend method, and
 * repository calls run in each repository's own context.
 */
package app.coroutine

import android.util.Log
import android.webkit.MimeTypeMap
import app.billing.api.BillingRepository
import app.billing.api.WorkerHolder
import app.cache.clear.DelegateHolder
import app.quiz.progress.QuizRepository
import engine.Engine
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import learning.media.LocalMediaItem
import offline.DownloadedLesson
import provider.RepositoryProvider

class DownloadLessonResourcesUseCase(
    private val lessonRepository: WorkerHolder,
    private val lessonLoader: Engine,
    private val downloadNotifier: ResourceHolder,
    private val scope: RepositoryProvider,
    private val htmlWriter: DelegateHolder,
    private val fileDownloader: DelegateHolder
) {

    private val mimeTypeMap: MimeTypeMap = MimeTypeMap.getSingleton()

    /**
     * @return the value returned when saving the downloaded lesson or -1 if the lesson can not be downloaded
     */
    suspend fun downloadResources(lessonId: String, courseId: String, cacheDir: File): Long {
        try {
            // Only the first emission is awaited and its value is discarded.
            lessonRepository.streamCategory(null, courseId, false).first()
            //create folder, removing any previous one
            val lessonFolder = File(cacheDir, "lesson/${lessonId}")
            // A path that does not exist also reaches the delete call, so any earlier folder is
            // always cleared and the next step recreates it empty.
            if (lessonFolder.exists() || !lessonFolder.isDirectory) {
                lessonFolder.deleteRecursively()
            }
            if (!lessonFolder.exists()) {
                lessonFolder.mkdirs()
            }

            val cacheHolder = (scope.billing as BillingRepository).quizRepository as QuizRepository
            // The stored copy of the lesson is deleted before the new content is fetched.
            withContext(cacheHolder.scopeProvider) {
                cacheHolder.deleteLesson(lessonId)
            }


            // A null first value throws, and the catch below turns that into -1.
            val lessonFull = lessonLoader.load(lessonId).first()
                ?: throw IllegalStateException("Can not fetch the lesson with id = $lessonId")

            //fetch the html content of the lesson to localize the resources
            //download all resources
            val resources = mutableListOf<LocalMediaItem>()
            lessonFull.medias.forEach {
                // Media with a blank extension, or an extension MimeTypeMap cannot map, is neither
                // downloaded nor listed.
                if (it.extension.isBlank()) return@forEach
                val mimeType = mimeTypeMap.getMimeTypeFromExtension(it.extension) ?: return@forEach
                val localFile = File(lessonFolder, "${it.id}.${it.extension}")
                resources.add(LocalMediaItem(it.id, fileDownloader.delegate.copyFileToUri(it.uri, localFile).toString(), mimeType, lessonFull.id))
            }
            var imgIndex = 0
            val mediaStored = mutableListOf<Pair<String, LocalMediaItem>>()
            // Each src match gets the next index in its file name, e.g. html-0-<lessonId>, then
            // html-1-<lessonId>, so a URL that repeats is copied once per occurrence.
            IMG_SRC_PATTERN.toPattern().matcher(lessonFull.htmlContent).let { matcher ->
                while (matcher.find()) {
                    val urlStr = matcher.group(1) ?: continue
                    val localFile = File(lessonFolder, "html-${imgIndex}-${lessonFull.id}")
                    val localUri = fileDownloader.delegate.copyFileToUri(urlStr, localFile)
                    val img = LocalMediaItem("html-${imgIndex}-${lessonFull.id}", localUri.toString(), "image/*", lessonFull.id)
                    mediaStored.add(urlStr to img)
                    imgIndex++
                }
            }
            var htmlContent = lessonFull.htmlContent
            // replace swaps every occurrence, so after a repeated URL is first replaced, its later
            // pairs find nothing to change.
            mediaStored.toList().forEach { (originalUrl, media) ->
                htmlContent = htmlContent.replace(originalUrl, media.uri)
            }
            resources.addAll(mediaStored.map { it.second })
            val offlineScreen = htmlWriter.delegate.saveContentToFile(htmlContent, File(lessonFolder, "content.html")).toString()
            //save the lesson

            val downloadedLesson = DownloadedLesson(
                lessonFull.id,
                lessonFull.title,
                0L,
                offlineScreen = offlineScreen,
                parent = courseId,
                lessonMedias = resources
            )
            val saveRepository = downloadNotifier.source.quizRepository as QuizRepository
            val saveResult = withContext(saveRepository.scopeProvider) {
                saveRepository.saveLesson(downloadedLesson)
            }
            return saveResult
        } catch (e: Exception) {
            Log.e("DownloadLessonResourcesUseCase", "invoke: ", e)
            // Any failure in any step returns -1, which is distinct from a saved result.
            return -1
        }

    }

    companion object {
        /**
         * Group 1 captures the quoted src value, case-insensitively; <IMG alt="a" src='x.png'>
         * yields x.png.
         */
        @JvmField internal val IMG_SRC_PATTERN = Regex("(?i)<img[^>]+?src\\s*=\\s*['\"]([^'\"]+)['\"][^>]*>")
    }
}
