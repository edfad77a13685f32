/*
 * Combines a level, a list of course progress ids and the current worker list into a Full category
 * model whose lessons and quizzes carry download statuses. invoke unpacks the three untyped
 * combine arguments in order and passes them to map. map asks the category mapper for a model and
 * returns null unless it is Full. Each lesson or quiz is then marked Pending if an unfinished
 * worker lists its id as pending. If not, it takes a status from the worker its id keys. Otherwise
 * it is left as it was.
 */
package app.download

import com.garrino.domain.learning.category.model.CategoryModel
import app.course.model.CourseItem as LevelItem
import kotlin.coroutines.Continuation
import learning.mapper.CategoryMapper
import l3.H_2
import app.progress.DownloadStatus as ProgressStatus

class CategoryProgressMapper(
    private val mapper: CategoryMapper
) : suspend (Any?, Any?, Any?) -> Any? {

    /** The combine transform of CategoryDownloader.downloadCategory, over its category mapper. */
    constructor(downloader: CategoryDownloader, completion: Continuation<*>?) : this(downloader.preferences)

    /**
     * The argument order must match the combine sources; the List casts check only the list type,
     * not its elements.
     */
    override suspend fun invoke(levelItem: Any?, courseProgress: Any?, workerList: Any?): Any? =
        map(levelItem as LevelItem?, courseProgress as List<String>, workerList as List<H_2>)

    suspend fun map(
        levelItem: LevelItem?,
        courseProgress: List<String>,
        workerList: List<H_2>
    ): CategoryModel? {
        // A null level and a model that is not Full both give null, so downstream receives no
        // category.
        val full = (levelItem?.let { mapper.toCategoryModelWithAvailability(it, courseProgress) } as? CategoryModel.Full)
            ?: return null

        // Ids listed by unfinished workers are still waiting to be downloaded.
        val downloadingLessons = workerList
            .filter { !it.b.a() }
            .flatMap { worker ->
                val output = worker.e.getStringArray("progress_pending_ids")
                // A worker without a pending-id array contributes no ids.
                output?.asList() ?: emptyList()
            }

        // Unfinished workers keyed by the lesson id in their tag, or by their progress id.
        val lessonIdMap = workerList
            .filter { !it.b.a() }
            .associateBy(
                { worker ->
                    val idTag = worker.c.firstOrNull { it.startsWith("lesson_id=") }
                    // If two unfinished workers resolve to the same id, associateBy keeps the
                    // later worker's b.
                    idTag?.let { it.substringAfter("lesson_id=") }
                        ?: worker.e.b("progress_downloading_id")
                },
                { it.b }
            )

        val lessons = full.lessons.map { lesson ->
            when {
                // The pending check comes first, so an id that is both pending and a map key ends
                // up Pending.
                downloadingLessons.contains(lesson.id) ->
                    lesson.copy(downloadStatus = ProgressStatus.Pending)

                lessonIdMap.keys.contains(lesson.id) ->
                    lesson.copy(
                        downloadStatus = lessonIdMap[lesson.id]
                            ?.let { ProgressStatus.fromWorkState(it) }
                            ?.let { status ->
                                if (status == ProgressStatus.Available && !courseProgress.contains(lesson.id)) {
                                    // An Available state is downgraded when the id is missing from
                                    // courseProgress. For example, with a lesson "x" and
                                    // courseProgress ["y"], the lesson becomes NotAvailable.
                                    ProgressStatus.NotAvailable
                                } else status
                            }
                            ?: ProgressStatus.NotAvailable
                    )

                else -> lesson
            }
        }

        // The pending ids and the id map are rebuilt for every quiz, in the same way as for
        // lessons but matching the quiz_id= tag.
        val quizzes = full.quizzes.map { quiz ->
            val downloadingQuizzes = workerList
                .filter { !it.b.a() }
                .flatMap { worker ->
                    val output = worker.e.getStringArray("progress_pending_ids")
                    output?.asList() ?: emptyList()
                }

            val quizIdMap = workerList
                .filter { !it.b.a() }
                .associateBy(
                    { worker ->
                        val idTag = worker.c.firstOrNull { it.startsWith("quiz_id=") }
                        idTag?.let { it.substringAfter("quiz_id=") }
                            ?: worker.e.b("progress_downloading_id")
                    },
                    { it.b }
                )

            when {
                downloadingQuizzes.contains(quiz.id) ->
                    quiz.copy(downloadStatus = ProgressStatus.Pending)

                quizIdMap.keys.contains(quiz.id) ->
                    quiz.copy(
                        downloadStatus = quizIdMap[quiz.id]
                            ?.let { ProgressStatus.fromWorkState(it) }
                            ?.let { status ->
                                if (status == ProgressStatus.Available && !courseProgress.contains(quiz.id)) {
                                    ProgressStatus.NotAvailable
                                } else status
                            }
                            ?: ProgressStatus.NotAvailable
                    )

                else -> quiz
            }
        }

        // Only lessons and quizzes are replaced; all other fields of the Full model are copied
        // unchanged.
        return full.copy(lessons = lessons, quizzes = quizzes)
    }
}
